// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): layer properties with dirty flags.
package unnamed;

import android.view.View;

public class ScaleScope {
    public int dirtyFlags;
    public float primaryScale = 1f, secondaryScale = 1f, opacity = 1f;
    public long origin = OriginValue.DEFAULT;
    /**
     * Writing these fields sets no dirty bit, unlike Compose, whose rotation, camera-distance and
     * other layer setters each flag their change.
     */
    public float alpha = 1f, rotationX, rotationY, cameraDistance = 8f, pivotX, pivotY, scaleX = 1f;
    public Object tint, compositing, blur;
    public boolean primary;
    public long packedOriginA, packedOriginB;
    public int blendMode = 3, filterQuality = 1;

    public void setPrimaryScale(float value) {
        if (primaryScale != value) { dirtyFlags |= 1; primaryScale = value; }
    }

    public void setSecondaryScale(float value) {
        if (secondaryScale != value) { dirtyFlags |= 2; secondaryScale = value; }
    }

    public void setOpacity(float value) {
        if (opacity != value) { dirtyFlags |= 4; opacity = value; }
    }

    public void setOrigin(long value) {
        if (origin != value) { dirtyFlags |= 4096; origin = value; }
    }

    public void setScaleX(float value) {
        setPrimaryScale(value);
    }

    public void setScaleY(float value) {
        setSecondaryScale(value);
    }

    public void setAlpha(float value) {
        setOpacity(value);
    }

    public void setTransformOrigin(long value) {
        setOrigin(value);
    }

    public void applyTo(View view) {
        view.setScaleX(primaryScale);
        view.setScaleY(secondaryScale);
        view.setAlpha(opacity * alpha);
        view.setPivotX(OffsetUtils.x(origin) * view.getWidth());
        view.setPivotY(OffsetUtils.y(origin) * view.getHeight());
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        dirtyFlags = 0;
    }
}
