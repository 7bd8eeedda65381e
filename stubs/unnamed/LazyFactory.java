// Stand-in for Kotlin's lazy(mode, initializer). Every mode gets the locked implementation, which
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyRef create(LazyMode mode, NullaryBlock initializer) {
        return new LazyHolder(initializer);
    }
}
