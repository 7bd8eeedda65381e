// Stand-in for the chart library's CartesianValueFormatter: turns a value into label text.
package unnamed;

public interface ValueFormatter {
    CharSequence format(double value);
}
