// Stand-in for a material icons holder: displaySettings caches the Rounded.DisplaySettings icon once built.
package unnamed;

public final class DisplaySettingsKt {
    public static IconImage displaySettings;

    private DisplaySettingsKt() {
    }
}
