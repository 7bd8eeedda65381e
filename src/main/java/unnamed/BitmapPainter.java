/*
 * Painter over an ImageHolder's bitmap whose source region size is packed into a long, with the
 * width in the high 32 bits and the height in the low 32 bits. The constructor checks that region
 * against the bitmap. draw stretches the region to the scope's rounded size. Equality looks only
 * at the image, the source size and the filter flag.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Painter that draws the bitmap of an [ImageHolder], scaled to the size of the draw scope.
 */

public final class BitmapPainter extends Painter {
    public final ImageHolder image;
    public final long srcSize;
    public final long size;
    public float alpha;
    public ColorFilter colorFilter;
    public boolean filterQualityEnabled;

    public BitmapPainter(ImageHolder imageHolder, long j) {
        Bitmap bitmap = imageHolder.bitmap;

        this.image = imageHolder;
        this.srcSize = j;
        this.filterQualityEnabled = true;
        // Rejects a region whose width or height is negative or larger than the bitmap's width or
        // height; a region of 0 by 0 passes.
        if (((int) (j >> 32)) < 0 || ((int) (j & 4294967295L)) < 0 || ((int) (j >> 32)) > bitmap.getWidth() || ((int) (j & 4294967295L)) > bitmap.getHeight()) {
            Assertions.checkRequirement("Failed requirement.");
            throw null;
        }
        this.size = j;
        this.alpha = 1.0f;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        return TypeUtils.packedSize(this.size);
    }

    @Override
    public void draw(DrawScope drawScope) {
        // Each float dimension of the scope is rounded to an int and the two are repacked with the
        // width high, so a scope of 100.4 by 49.6 becomes 100 << 32 | 50.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) & 0xffffffffL;
        DrawScope.drawImage(drawScope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQualityEnabled ? 1 : 0, 328);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The image is compared by reference, and alpha and colorFilter play no part in equality,
        // which keeps equals in line with hashCode.
        if (this.image == bitmapPainter.image && OffsetUtils.equals(0L, 0L) && SizeUtils.equals(this.srcSize, bitmapPainter.srcSize) && this.filterQualityEnabled == bitmapPainter.filterQualityEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = ObjectHelpers.combineHash(this.image.hashCode() * 961, 31, this.srcSize);
        return Integer.hashCode(this.filterQualityEnabled ? 1 : 0) + hash;
    }

    @Override
    public String toString() {
        String str = OffsetUtils.toText(0L);
        String str2 = SizeUtils.toText(this.srcSize);
        int value = this.filterQualityEnabled ? 1 : 0;
        // The boolean flag maps to 1 or 0, so only "Low" or "None" can appear here.
        String str3 = value == 0 ? "None" : value == 1 ? "Low" : value == 2 ? "Medium" : value == 3 ? "High" : "Unknown";
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + str + ", srcSize=" + str2 + ", filterQuality=" + str3 + ')';
    }
}
