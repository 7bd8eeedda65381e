// Stand-in for Compose's SolidColor brush: one colour (a Compose colour long).
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
