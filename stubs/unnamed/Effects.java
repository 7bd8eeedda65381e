// Stand-in for Compose's SideEffect: runs the block after the composition pass is applied.
package unnamed;

public final class Effects {

    public static void sideEffect(NullaryBlock effect, UiComposer composer) {
        ((Composer) composer).recordSideEffect(effect);
    }
}
