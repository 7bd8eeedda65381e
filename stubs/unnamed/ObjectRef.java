// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell that a lambda shares with its caller.
package unnamed;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
