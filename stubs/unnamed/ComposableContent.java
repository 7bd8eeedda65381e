// Stand-in for a library's empty default content ({ }): a composable that opens and closes its group
package unnamed;

public final class ComposableContent {
    private ComposableContent() {
    }

    public static void render(int changed, GroupComposer composer) {
        composer.startGroup(-1115384005);
        composer.endGroup(false);
    }
}
