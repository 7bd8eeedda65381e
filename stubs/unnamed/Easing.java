// Stand-in for Compose animation's Easing: maps a fraction 0..1 to an eased fraction (cubic Bezier through (a,b) and (c,d)).
package unnamed;

public final class Easing {
    public static final Easing Linear = new Easing(0f, 0f, 1f, 1f);
    final float a, b, c, d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return Math.max(0f, Math.min(1f, fraction));
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t;
            else hi = t;
        }
        return bezier(b, d, t);
    }

    static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
