// Stand-in for Compose's Modifier.clickable(onClick) (ClickableKt).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static y71 clickable(y71 modifier, fh0 onClick) {
        return modifier.then(new ClickableModifier(onClick, 0));
    }
}
