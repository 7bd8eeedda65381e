/*
 * Exposes start and end positions for a layout direction, plus width and height.
 */
package unnamed;

public interface SizeProvider {
    float getStartPosition(LayoutDirection layoutDirection);

    float getEndPosition(LayoutDirection layoutDirection);

    float getWidth();

    float getHeight();
}
