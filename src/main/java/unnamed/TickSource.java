/*
 * Computes and awaits ticks. The default methods ignore their arguments and return a zero packed
 * frame and a zero delay.
 */
package unnamed;

public interface TickSource {
    long computeTick(int source, long first, long second);

    Object awaitTick(long first, long second, Continuation continuation);

    default Object defaultFrame(long value, Continuation continuation) {
        return new PackedValue(0L);
    }

    default long defaultDelay(int source, long value) {
        return 0L;
    }
}
