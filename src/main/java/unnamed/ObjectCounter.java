/*
 * Moves a counter field on a shared target object up or down by one. The kind byte, fixed at
 * construction, chooses which class the target is cast to, so both directions always touch the
 * same field.
 */
package unnamed;

public final class ObjectCounter {
    public final byte kind;
    public final Object target;

    public ObjectCounter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        byte kind = this.kind;
        Object target = this.target;

        // Kind 0 counts on a CounterHost, any other kind on a CounterState
        switch (kind) {
            case 0:
                ((CounterHost) target).counter--;
                break;

            default:
                ((CounterState) target).counter--;
                break;
        }
    }

    /**
     * Mirrors decrement. A target that doesn't match the kind fails with ClassCastException.
     */
    public final void increment() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((CounterHost) target).counter++;
                break;

            default:
                ((CounterState) target).counter++;
                break;
        }
    }
}
