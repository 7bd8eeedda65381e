// Stand-in for the chart library's axis value formatter: callback(extras, value, axis) gives a label.
package unnamed;

public final class LabelFormatter {
    public final TernaryBlock callback;

    public LabelFormatter(TernaryBlock callback) {
        this.callback = callback;
    }

    public CharSequence format(MutableExtraStore extras, double value) {
        return (CharSequence) callback.invoke(extras, value, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabelFormatter && ((LabelFormatter) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
