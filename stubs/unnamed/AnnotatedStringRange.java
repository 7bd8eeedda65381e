// Stand-in for Compose's AnnotatedString.Range: item a over [b, c) with tag d.
package unnamed;

import java.util.Objects;

public final class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotatedStringRange(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedStringRange)) return false;
        AnnotatedStringRange r = (AnnotatedStringRange) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
