// Stand-in for the Compose runtime's Composer companion: Empty holds the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = RememberDefaults.empty;

    private ComposerCompanion() {
    }
}
