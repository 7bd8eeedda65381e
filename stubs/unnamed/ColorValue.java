// Stand-in for the chart library's Fill / a Compose Color value: a packed colour long.
package unnamed;

public final class ColorValue {
    public static final ColorValue unspecified = new ColorValue(ColorValues.unspecified);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public boolean isSpecified() {
        return value != ColorValues.unspecified;
    }

    public int argb() {
        return ColorConversions.toArgb(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
