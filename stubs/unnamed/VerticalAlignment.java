// Stand-in for the chart library's VerticalPosition of a label: Top (box above y), Center, Bottom.
package unnamed;

public enum VerticalAlignment {
    Top, Center, Bottom
}
