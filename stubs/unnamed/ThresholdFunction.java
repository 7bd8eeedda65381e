// Stand-in for a HorizontalLine's y lambda: the fixed reference value, whatever the extras.
package unnamed;

public final class ThresholdFunction implements Function1 {
    public final double value;

    public ThresholdFunction(double value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object extras) {
        return value;
    }
}
