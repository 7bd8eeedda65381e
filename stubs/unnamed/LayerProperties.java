// Stand-in for Compose's graphicsLayer(...) arguments: the layer properties a GraphicsLayerScope is set to.
package unnamed;

public final class LayerProperties {
    public float primaryScale = 1f, secondaryScale = 1f, opacity = 1f, alpha = 1f, rotationX, rotationY,
            cameraDistance = 8f, pivotX, pivotY, scaleX = 1f;
    public long origin = OriginValue.DEFAULT;
    public TintValue tint;
    public boolean primary;
    public long packedOriginA, packedOriginB;
    public int blendMode = 3, filterQuality = 1;
    public CompositingValue compositing;
    public BlurSetting blur;
}
