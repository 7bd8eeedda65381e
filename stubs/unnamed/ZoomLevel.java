// Stand-in for the chart library's Zoom: "content" scales the content to fill the available width.
package unnamed;

public final class ZoomLevel {
    public final boolean fitContent;
    public final float fixed;

    public ZoomLevel(boolean fitContent, float fixed) {
        this.fitContent = fitContent;
        this.fixed = fixed;
    }

    public float scale(float contentWidth, float availableWidth) {
        return fitContent && contentWidth > 0 ? availableWidth / contentWidth : fixed;
    }
}
