// Stand-in for the chart library's axis HorizontalLabelPosition: labels outside or inside the area.
package unnamed;

public enum LabelPlacement {
    Outside, Inside
}
