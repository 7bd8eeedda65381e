// Stand-in for an alignment along x (Compose's Alignment.Horizontal, the chart library's
// HorizontalPosition): Start, Center or End of the available space.
package unnamed;

public enum HorizontalAlignment implements gg {
    Start, Center, End;
}
