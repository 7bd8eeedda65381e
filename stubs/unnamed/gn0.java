// Stand-in for Compose UI's stringResource under the name gn0.F.
package unnamed;

public final class gn0 {
    private gn0() {
    }

    public static String F(int id, Composer composer) {
        return ResourceHelpers.string(id, composer);
    }
}
