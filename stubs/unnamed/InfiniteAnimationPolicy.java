// Stand-in for Compose's infinite-animation policy hook: counts infinite operations cut short by the policy.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class InfiniteAnimationPolicy {
    public static final AtomicInteger skipped = new AtomicInteger();

    private InfiniteAnimationPolicy() {
    }

    public static int skip() {
        return skipped.incrementAndGet();
    }
}
