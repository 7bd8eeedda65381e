// Stand-in for Compose's infinite-animation policy hook: counts infinite operations cut short by the policy.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class gr1 {
    public static final AtomicInteger skipped = new AtomicInteger();

    private gr1() {
    }

    public static int a() {
        return skipped.incrementAndGet();
    }
}
