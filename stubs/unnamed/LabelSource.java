// Stand-in for the chart library's VerticalAxis.ItemPlacer.step: provider gives the step between
package unnamed;

public final class LabelSource {
    public Function1 provider;

    public double step(MutableExtraStore extras, double maxY) {
        Object step = provider == null ? null : provider.invoke(extras);
        double s = step instanceof Number ? ((Number) step).doubleValue() : 0;
        return s > 0 ? s : (maxY > 0 ? maxY / 4 : 1);
    }
}
