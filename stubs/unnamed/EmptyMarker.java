// Stand-in for the Compose runtime's Composer.Empty marker type (its one value is RememberDefaults.empty).
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
