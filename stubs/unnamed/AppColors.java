// Stand-in for the app theme's extra colours: the colour of chart reference lines (packed colour long).
package unnamed;

public final class AppColors {
    public final long lineColor;

    public AppColors(long lineColor) {
        this.lineColor = lineColor;
    }
}
