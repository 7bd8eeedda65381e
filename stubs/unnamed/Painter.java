// Stand-in for Compose's Painter: something drawable into a DrawScope with alpha and a colour filter.
package unnamed;

public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope drawScope);
}
