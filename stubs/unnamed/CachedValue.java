// Stand-in for Kotlin's lazy { } under the name AppUsageTracker keeps: computed once, then kept.
package unnamed;

public final class CachedValue extends LazyHolder {
    public CachedValue(NullaryBlock initializer) {
        super(initializer);
    }
}
