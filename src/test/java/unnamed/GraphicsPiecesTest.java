/*
 * Robolectric tests for graphics helpers: turning color space specs into
 * android.graphics.ColorSpace, dirty flags raised when layer properties change between passes,
 * measuring a null text label, and padding values with layout direction.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsPiecesTest {
  @Test public void colorSpaces() {
    // A known id maps straight to the platform's shared instance.
    assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), CompatUtils.toColorSpace(ColorSpaceId.DISPLAY_P3));
    float[] prim = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f}, nan = {Float.NaN};
    WhitePoint d65 = new WhitePoint(0.3127f, 0.329f);
    // An RGB spec with transfer parameters and no function pair becomes a parametric
    // ColorSpace.Rgb that keeps gamma 2.4.
    ColorSpace.Rgb p = (ColorSpace.Rgb) CompatUtils.toColorSpace(new RgbColorSpaceSpec("P", prim, d65, nan, null, null, 0f, 1f,
        new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0), 40));
    assertEquals(2.4, p.getTransferParameters().g, 1e-9);
    // Given explicit functions instead, sqrt becomes the OETF and squaring the EOTF, so 0.25 goes
    // to 0.5 and back. The range maximum of 2 carries over.
    ColorSpace.Rgb c = (ColorSpace.Rgb) CompatUtils.toColorSpace(new RgbColorSpaceSpec("C", prim, d65, nan, Math::sqrt, x -> x * x, 0f, 2f, null, 41));
    assertEquals(0.5, c.getOetf().applyAsDouble(0.25), 1e-9);
    assertEquals(0.25, c.getEotf().applyAsDouble(0.5), 1e-9);
    assertEquals(2f, c.getMaxValue(0), 0f);
    // An unknown id of 99 falls back to sRGB.
    assertSame(ColorSpace.get(ColorSpace.Named.SRGB), CompatUtils.toColorSpace(new ColorSpaceSpec("Other", 99)));
    // xy to XYZ with Y = 1: X = x / y = 1 and Z = (1 - x - y) / y = 0.4 / 0.3 = 4/3.
    assertArrayEquals(new float[]{1f, 1f, 4f / 3}, new WhitePoint(0.3f, 0.3f).toXyz(), 1e-5f);
  }

  @Test public void layerDirtyFlags() {
    LayerProperties props = new LayerProperties();
    ScaleScope scope = new ScaleScope();
    // Byte 14 picks the property-copy action. A first pass over default values raises no flags.
    DispatchFunction apply = new DispatchFunction(props, (byte) 14);
    apply.invoke(scope);
    assertEquals(0, scope.dirtyFlags);
    props.alpha = 0.5f;
    props.pivotY = 3f;
    props.blendMode = 5;
    props.packedOriginB = 7L;
    apply.invoke(scope);
    // The four changed properties each raise one distinct bit, 8 | 1024 | 32768 | 128, and
    // unchanged ones add none.
    assertEquals(8 | 1024 | 32768 | 128, scope.dirtyFlags);
    props.rotationX = Float.NaN; // never equal to itself: dirty on every pass
    apply.invoke(scope);
    // invoke only adds flags, so they are cleared here to show that only rotationX's bit 16 comes
    // back on a pass with no other change.
    scope.dirtyFlags = 0;
    apply.invoke(scope);
    assertEquals(16, scope.dirtyFlags);
  }

  @Test public void nullLabelMeasuresAsEmpty() {
    TextLabel label = new TextLabel(new TextStyle(0xFF000000, 12f, 400, 5), new Spacing(0f, 0f), new Spacing(4f, 2f), FontFamilyResolver.INSTANCE);
    MeasuringContext ctx = new MeasuringContext(1f, 1f, true, new SequenceCache());
    // A null text measures exactly as wide as an empty one.
    assertEquals(TextLabel.measureWidth(label, ctx, "", 10000, 10000, 0f, 0), TextLabel.measureWidth(label, ctx, null, 10000, 10000, 0f, 0), 0f);
  }

  @Test public void padding() {
    PaddingValuesImpl p = new PaddingValuesImpl(1, 2, 3, 4);
    // Start and end swap with direction, so start under Rtl and end under Ltr both give the third
    // argument.
    assertEquals(3f, p.getStartPosition(LayoutDirection.Rtl), 0f);
    assertEquals(3f, p.getEndPosition(LayoutDirection.Ltr), 0f);
    assertNotEquals(p, new PaddingValuesImpl(1, 2, 3, 5));
    // A negative padding is refused at construction.
    assertThrows(RuntimeException.class, () -> new PaddingValuesImpl(0, 0, -1, 0));
  }
}
