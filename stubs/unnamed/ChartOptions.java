// Stand-in for the options of a chart host: its height in dp when nothing else sizes it, and
package unnamed;

public class ChartOptions {
    public final float heightDp;
    public final boolean animateIn;

    public ChartOptions() {
        this(200f, false);
    }

    public ChartOptions(float heightDp, boolean animateIn) {
        this.heightDp = heightDp;
        this.animateIn = animateIn;
    }
}
