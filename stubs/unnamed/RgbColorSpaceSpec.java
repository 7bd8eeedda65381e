// Stand-in for Compose's ColorSpace.Rgb: primaries, white point, transform and transfer curves.
package unnamed;

import android.graphics.ColorSpace;

public final class RgbColorSpaceSpec extends ColorSpaceSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferParams transferParameters;
    public final TransferCurve oetf;
    public final TransferCurve eotf;
    public final float min;
    public final float max;

    public RgbColorSpaceSpec(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
                             TransferCurve oetf, TransferCurve eotf, float min, float max,
                             TransferParams transferParameters, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    public static RgbColorSpaceSpec of(ColorSpace.Rgb rgb, int id) {
        float[] wp = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferParams params = p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        return new RgbColorSpaceSpec(rgb.getName(), rgb.getPrimaries(), new WhitePoint(wp[0], wp[1]), rgb.getTransform(),
                rgb.getOetf()::applyAsDouble, rgb.getEotf()::applyAsDouble, rgb.getMinValue(0), rgb.getMaxValue(0), params, id);
    }
}
