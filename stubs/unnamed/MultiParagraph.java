// Stand-in for Compose's MultiParagraph: the paragraphs of a text, top to bottom (g).
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList g;

    public MultiParagraph(ArrayList g) {
        this.g = g;
    }
}
