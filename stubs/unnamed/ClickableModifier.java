// Stand-in for Glance's ActionModifier / Compose's clickable element: what runs when the node is clicked.
package unnamed;

public class ClickableModifier extends ModifierElement {
    public final Object onClick;
    public final int rippleOverride;

    public ClickableModifier(Object onClick, int rippleOverride) {
        this.onClick = onClick;
        this.rippleOverride = rippleOverride;
    }

    @Override
    public String toString() {
        return "clickable(" + onClick + ")";
    }

    public void click() {
        Object f = onClick;
        if (f instanceof NullaryBlock) ((NullaryBlock) f).invoke();
        else if (f instanceof Function0) ((Function0) f).invoke();
        else if (f instanceof Runnable) ((Runnable) f).run();
    }
}
