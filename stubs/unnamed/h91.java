// Stand-in for Compose's MultiParagraph: the paragraphs of a text, top to bottom (g).
package unnamed;

import java.util.ArrayList;

public final class h91 {
    public final ArrayList g;

    public h91(ArrayList g) {
        this.g = g;
    }
}
