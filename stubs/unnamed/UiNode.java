// Stand-in for Compose UI's LayoutNode: one node of the composed tree, shown by the host as an Android view.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class UiNode {
    public static final String LAYOUT = "layout", TEXT = "text", COLUMN = "column", ROW = "row", BOX = "box",
            SWITCH = "switch", IMAGE = "image", ICON = "icon", SPACER = "spacer", DIVIDER = "divider", BUTTON = "button";
    public String kind;
    public String text;
    public Object modifier;
    public Boolean checked;
    public Object onClick, onCheckedChange;
    public final HashMap<String, Object> attrs = new HashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
