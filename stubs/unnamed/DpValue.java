// Stand-in for Compose's Dp as a boxed value (the int is the constructor marker).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value, int marker) {
        this.value = value;
    }

    @Override
    public String toString() {
        // NaN prints as "NaN.dp" here, while Compose's Dp prints "Dp.Unspecified" (as
        // DpUtil.format does).
        return value + ".dp";
    }
}
