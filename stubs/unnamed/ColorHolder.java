// Stand-in for Glance's ColorFilter.tint(...) params: the tint color.
package unnamed;

public final class ColorHolder {
    public final ColorToken value;

    public ColorHolder(ColorToken value) {
        this.value = value;
    }
}
