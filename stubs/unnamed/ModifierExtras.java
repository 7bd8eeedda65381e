// Stand-in for Compose's Modifier.clipToBounds().
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier clipped(Modifier modifier) {
        return modifier.then(new ClipModifier());
    }
}
