/*
 * Runs one stored command in the next frame drawn by the host's window, while this object is
 * registered as a draw listener on the decor view. execute stores the command, replacing any
 * earlier one not yet run. When the listener is registered, execute forces a redraw; otherwise it
 * posts a SwitchRunnable for the next animation frame. onDraw runs the stored command and clears
 * it. The listener is removed by posting run to the decor view, either after a command ran while
 * the host's DrawReporter shows pending work, or once the deadline passes with nothing stored.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawScheduler implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentHost activity;
    public Runnable pendingCommand;
    public final long deadline;
    /**
     * Set only by register and cleared just before a removal is posted, so execute can tell
     * whether a redraw will reach onDraw.
     */
    public boolean registered;

    public DrawScheduler(ComponentHost activity) {
        this.activity = activity;
        // the draw listener is dropped once this time passes with nothing pending
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void register(View decor) {
        if (this.registered) return;
        this.registered = true;
        decor.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        this.pendingCommand = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.registered) {
            decorView.postOnAnimation(new SwitchRunnable(this, (byte) 5));
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        // invalidate must be called on the main thread; postInvalidate is the form usable from any
        // other thread.
        if (Equality.areEqual(Looper.myLooper(), mainLooper)) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable command = this.pendingCommand;
        if (command != null) {
            command.run();
            this.pendingCommand = null;
            ComponentHost activity = this.activity;
            Object value = activity.drawReporter.getValue();
            DrawReporter dispatcher = (DrawReporter) value;
            boolean hasPendingWork = false;
            synchronized (dispatcher.lock) {
                hasPendingWork = dispatcher.pending;
            }
            if (hasPendingWork) {
                this.registered = false;
                // Removal is posted instead of done here because the platform rejects removing an
                // OnDrawListener while draw listeners are being dispatched.
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
