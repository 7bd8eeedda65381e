// Stand-in for the chart library's shapes: a rectangle whose corners are rounded by a dp radius.
package unnamed;

public final class Shapes {
    public static final Shapes rectangle = new Shapes(0f);
    public final float cornerDp;

    public Shapes(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
