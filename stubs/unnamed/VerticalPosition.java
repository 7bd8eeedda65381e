// Stand-in for the chart library's VerticalPosition of a column's data label.
package unnamed;

public enum VerticalPosition {
    Top, Center, Bottom
}
