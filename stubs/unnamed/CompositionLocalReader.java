// Stand-in for Compose's currentValueOf(CompositionLocal) for modifier nodes.
package unnamed;

public class CompositionLocalReader {
    public static Object currentValueOf(LocalScope scope, LocalKey key) {
        LocalMap locals = scope.getLocals();
        Object held = locals != null ? locals.get(key) : null;
        if (held instanceof ValueHolder) return ((ValueHolder) held).value;
        return key.defaultValue(scope.getComposer());
    }
}
