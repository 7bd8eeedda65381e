// Stand-in for Compose's TextLayoutResult: its layout input, paragraphs and size (width in the high
package unnamed;

public final class TextLayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(LayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        for (Object o : multiParagraph.lines) {
            TextLine line = (TextLine) o;
            if (offset >= line.start && (offset < line.end || line.end == line.start)) {
                android.text.Layout l = line.paragraph.layout;
                // Compose checks the direction of the offset's own line.
                return l.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
            }
        }
        // An offset in no paragraph gives Ltr, where Compose throws.
        return ResolvedTextDirection.Ltr;
    }
}
