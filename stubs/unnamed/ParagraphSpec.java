// Stand-in for Compose's ParagraphStyle: here only the text alignment code (TextAlign: 1 left,
package unnamed;

public final class ParagraphSpec {
    public final int a;

    public ParagraphSpec(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphSpec && ((ParagraphSpec) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
