/*
 * A CancellationException that carries the CancelSource behind it. The source is transient, so
 * Java serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {

    public final transient CancelSource source;

    public StateCancellationException(String str, CancelSource source) {
        super(str);
        this.source = source;
    }
}
