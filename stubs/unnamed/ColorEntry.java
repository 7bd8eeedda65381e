// Stand-in for one colour of the chart theme's palette (a packed colour long).
package unnamed;

public final class ColorEntry {
    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }
}
