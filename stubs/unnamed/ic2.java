// Stand-in for Compose's TextLayoutResult: input a, paragraphs b, and size c (width in the high
package unnamed;

public final class ic2 {
    public final LayoutInput a;
    public final h91 b;
    public final long c;

    public ic2(LayoutInput a, h91 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ts1 e(int offset) {
        for (Object o : b.g) {
            TextLine line = (TextLine) o;
            if (offset >= line.start && (offset < line.end || line.end == line.start)) {
                android.text.Layout l = line.paragraph.layout;
                return l.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT ? ts1.Rtl : ts1.Ltr;
            }
        }
        return ts1.Ltr;
    }
}
