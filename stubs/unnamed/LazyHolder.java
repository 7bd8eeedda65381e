// Stand-in for Kotlin's SynchronizedLazyImpl: runs the initializer once, under a lock, and keeps the value.
package unnamed;

public class LazyHolder implements LazyRef {
    private NullaryBlock initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public LazyHolder(NullaryBlock initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    initializer = null;
                }
            }
        }
        return value;
    }
}
