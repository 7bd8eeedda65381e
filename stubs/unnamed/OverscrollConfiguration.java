// Stand-in for Compose's OverscrollConfiguration: the glow colour (packed Color) and padding of overscroll.
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final SizeProvider drawPadding;

    public OverscrollConfiguration(long glowColor, SizeProvider drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
