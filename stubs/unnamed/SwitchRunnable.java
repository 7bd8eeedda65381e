// Stand-in for a merged Runnable lambda of androidx.activity; kind 5 is the report-fully-drawn executor's post-on-animation step.
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public SwitchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DrawScheduler scheduler = (DrawScheduler) target;
        Runnable command = scheduler.pendingCommand;
        if (command != null) {
            command.run();
            scheduler.pendingCommand = null;
        }
    }
}
