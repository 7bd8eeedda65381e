// Stand-in for the Compose runtime's Composer.Empty marker type (its one value is RememberDefaults.empty); jj names it too.
package unnamed;

public final class EmptyMarker implements jj {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
