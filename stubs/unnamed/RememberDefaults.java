// Stand-in for the Compose runtime's Composer.Empty: the marker rememberedValue gives for a slot never filled.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = new EmptyMarker();

    private RememberDefaults() {
    }
}
