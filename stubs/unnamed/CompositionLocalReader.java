// Stand-in for Compose's currentValueOf(CompositionLocal) for modifier nodes.
package unnamed;

public class CompositionLocalReader {
    /** The value of key where the node was created: the provided one, else the key's default. */
    public static Object currentValueOf(LocalScope scope, LocalKey key) {
        LocalMap locals = scope.getLocals();
        Object held = locals != null ? locals.get(key) : null;
        if (held instanceof ValueHolder) return ((ValueHolder) held).value;
        return key.defaultValue(scope.getComposer());
    }
}
