// Stand-in for Compose's MultiParagraph: the paragraphs of a text, top to bottom (lines).
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList lines;

    public MultiParagraph(ArrayList lines) {
        this.lines = lines;
    }
}
