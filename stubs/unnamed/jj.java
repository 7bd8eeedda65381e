// Stand-in for the Compose runtime's Composer.Empty marker type under its short name jj (see EmptyMarker).
package unnamed;

public interface jj {
}
