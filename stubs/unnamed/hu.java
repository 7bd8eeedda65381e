// Stand-in for the Compose runtime's Composer companion under its short name hu: a holds the empty-slot marker.
package unnamed;

public final class hu {
    public static final jj a = RememberDefaults.empty;

    private hu() {
    }
}
