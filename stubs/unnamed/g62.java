// Stand-in for Compose's SolidColor brush: one colour (a Compose colour long).
package unnamed;

public final class g62 {
    public final long color;

    public g62(long color) {
        this.color = color;
    }
}
