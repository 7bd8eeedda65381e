// Stand-in for the Compose runtime's Composer companion: a holds the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = RememberDefaults.empty;

    private ComposerCompanion() {
    }
}
