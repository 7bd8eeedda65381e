// Stand-in for Compose's maybeCachedBoxMeasurePolicy: one shared policy per alignment.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class BoxPolicies {
    private static final ConcurrentHashMap<BoxAlignment, BoxMeasurePolicy> cache = new ConcurrentHashMap<>(), propagating = new ConcurrentHashMap<>();

    private BoxPolicies() {
    }

    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        // Every alignment gets cached here; Compose caches only its nine predefined alignments.
        return (propagateMinConstraints ? propagating : cache).computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, propagateMinConstraints));
    }
}
