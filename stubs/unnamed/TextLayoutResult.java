// Stand-in for Compose's TextLayoutResult: input a, paragraphs b, and size c (width in the high
package unnamed;

public final class TextLayoutResult {
    public final LayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(LayoutInput a, MultiParagraph b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        for (Object o : b.g) {
            TextLine line = (TextLine) o;
            if (offset >= line.start && (offset < line.end || line.end == line.start)) {
                android.text.Layout l = line.paragraph.layout;
                return l.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
            }
        }
        return ResolvedTextDirection.Ltr;
    }
}
