// Stand-in for the Recomposer's runner-job completion handler (kind 0): finishes the shutdown.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownHandler implements KotlinFunction1 {
    public final RecomposeController controller;
    public final Throwable cause;
    public final byte kind;

    public ShutdownHandler(RecomposeController controller, Throwable cause, byte kind) {
        this.controller = controller;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (controller.stateLock) {
            Throwable close = cause;
            if (close != null && runnerCause instanceof Throwable && !(runnerCause instanceof CancellationException)) {
                close.addSuppressed((Throwable) runnerCause);
            }
            controller.closeCause = close;
            controller.runnerJob = null;
            controller.stateFlow.updateState(null, ControllerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
