// Stand-in for Compose's CompositionLocalMap.read: the provided value of key, else its default.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static Object currentValue(LocalMap locals, LocalKey key) {
        Object held = locals.get(key);
        if (held instanceof ValueHolder) return ((ValueHolder) held).value;
        return key.defaultValue(Composer.current());
    }
}
