// Stand-in for Compose UI's MeasureScope/IntrinsicMeasureScope: the layout direction measuring runs under.
package unnamed;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
