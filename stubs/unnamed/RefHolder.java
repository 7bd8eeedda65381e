// Stand-in for Kotlin's Ref.ObjectRef: one mutable slot shared between a creator and its callbacks.
package unnamed;

public final class RefHolder {
    public Object value;

    public RefHolder() {
    }

    public RefHolder(Object value) {
        this.value = value;
    }
}
