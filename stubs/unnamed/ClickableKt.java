// Stand-in for Compose's Modifier.clickable(onClick) (ClickableKt).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableModifier(onClick, 0));
    }
}
