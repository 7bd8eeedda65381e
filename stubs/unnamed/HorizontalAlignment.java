// Stand-in for an alignment along x (Compose's Alignment.Horizontal, the chart library's
package unnamed;

public enum HorizontalAlignment {
    Start, Center, End;
}
