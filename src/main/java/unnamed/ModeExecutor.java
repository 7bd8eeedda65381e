/*
 * Runs tasks either on the shared disk executor (mode 0) or directly and synchronously on the
 * calling thread (any other mode).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
    public final byte mode;

    public ModeExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                AppExecutors.getInstance().delegate.diskExecutor.execute(command);
                return;
            default:
                command.run();
        }
    }
}
