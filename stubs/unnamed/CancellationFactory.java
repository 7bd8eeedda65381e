// Stand-in for kotlinx.coroutines' CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        if (cause != null) e.initCause(cause);
        return e;
    }
}
