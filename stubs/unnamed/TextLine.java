// Stand-in for Compose's ParagraphInfo: a paragraph of a multi-paragraph text with its range.
package unnamed;

public final class TextLine {
    public final TextParagraph paragraph;
    public final int start;
    public final int end;

    public TextLine(TextParagraph paragraph, int start, int end) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
    }
}
