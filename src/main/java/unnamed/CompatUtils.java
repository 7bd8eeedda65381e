/*
 * Bridges app values to Android platform APIs: it turns a color space description into a platform
 * ColorSpace, reads autofill ids and scaled scroll factors, starts foreground services and moves
 * files atomically where possible. toColorSpace tries well-known named spaces first, then names
 * the platform only offers on newer API levels, then builds a custom RGB space from the spec's
 * fields, and finally falls back to sRGB. The other methods are stateless delegations or, for file
 * moves, a retry chain. No state is shared between methods, so they can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

/**
 * Abstract so it cannot be instantiated; it holds only static helpers and no instance state.
 */
public abstract class CompatUtils {

    /**
     * Compares the spec against each named id in turn with ColorSpaceHelper.areEqual, and the
     * first match wins. It never returns null: a spec that matches no known id and is not an
     * RgbColorSpaceSpec becomes sRGB.
     */
    public static final ColorSpace toColorSpace(ColorSpaceSpec colorSpaceSpec) {
        if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.SRGB)) {
            ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
            return srgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.ACES)) {
            ColorSpace aces = ColorSpace.get(ColorSpace.Named.ACES);
            return aces;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.ACESCG)) {
            ColorSpace acescg = ColorSpace.get(ColorSpace.Named.ACESCG);
            return acescg;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.ADOBE_RGB)) {
            ColorSpace adobeRgb = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            return adobeRgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.BT2020)) {
            ColorSpace bt2020 = ColorSpace.get(ColorSpace.Named.BT2020);
            return bt2020;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.BT709)) {
            ColorSpace bt709 = ColorSpace.get(ColorSpace.Named.BT709);
            return bt709;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.CIE_LAB)) {
            ColorSpace cieLab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            return cieLab;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.CIE_XYZ)) {
            ColorSpace cieXyz = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            return cieXyz;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.DCI_P3)) {
            ColorSpace dciP3 = ColorSpace.get(ColorSpace.Named.DCI_P3);
            return dciP3;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.DISPLAY_P3)) {
            ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            return displayP3;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.EXTENDED_SRGB)) {
            ColorSpace extendedSrgb = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            return extendedSrgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.LINEAR_EXTENDED_SRGB)) {
            ColorSpace linearExtendedSrgb = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            return linearExtendedSrgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.LINEAR_SRGB)) {
            ColorSpace linearSrgb = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            return linearSrgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.NTSC_1953)) {
            ColorSpace ntsc1953 = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            return ntsc1953;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.PRO_PHOTO_RGB)) {
            ColorSpace prophotoRgb = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            return prophotoRgb;
        } else if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.SMPTE_C)) {
            ColorSpace smpteC = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            return smpteC;
        } else {
            ColorSpace colorSpace;
            // BT2020_HLG and BT2020_PQ exist as platform constants only from API 34, so they are
            // checked only there. On older devices such a spec continues to the custom-RGB or sRGB
            // path below.
            if (Build.VERSION.SDK_INT >= 34) {
                if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.BT2020_HLG)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else {
                    colorSpace = ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.BT2020_PQ) ? ColorSpace.get(ColorSpace.Named.BT2020_PQ) : null;
                }

                if (colorSpace != null) {
                    return colorSpace;
                }
            }

            // OK_LAB is likewise looked up only from API 36.
            if (Build.VERSION.SDK_INT >= 36) {
                if (ColorSpaceHelper.areEqual(colorSpaceSpec, ColorSpaceId.OK_LAB)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
                } else {
                    colorSpace = null;
                }

                if (colorSpace != null) {
                    return colorSpace;
                }
            }

            // A custom description passes its name, its primaries, its white point and either
            // parametric transfer coefficients or a pair of transfer curves to the matching
            // ColorSpace.Rgb constructor.
            if (colorSpaceSpec instanceof RgbColorSpaceSpec) {
                String name = (((RgbColorSpaceSpec) colorSpaceSpec).name);
                // The white point is converted to XYZ values, the form the platform constructors
                // take.
                float[] whitePoint = ((RgbColorSpaceSpec) colorSpaceSpec).whitePoint.toXyz();
                ColorSpace.Rgb.TransferParameters parameters;
                if (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters != null) {
                    // The platform takes gamma as its last argument
                    double a = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientA);
                    double b = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientB);
                    double c = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientC);
                    double d = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientD);
                    double e = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientE);
                    double f = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.coefficientF);
                    double gamma = (((RgbColorSpaceSpec) colorSpaceSpec).transferParameters.gamma);
                    parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
                } else {
                    parameters = null;
                }

                ColorSpace.Rgb.TransferParameters transferParameters = parameters;
                float[] xyMatrix = ((RgbColorSpaceSpec) colorSpaceSpec).transform;
                ColorSpace result;
                // With parametric coefficients the space is first built from primaries, so the
                // platform derives an XYZ transform that can be compared with the spec's own
                // matrix below.
                if (transferParameters != null) {
                    ColorSpaceVerifier.verify();
                    float[] primaries = ((RgbColorSpaceSpec) colorSpaceSpec).primaries;
                    ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
                    result = rgb;
                    // Prefer the explicit transform when it differs from the derived one
                    if (!Float.isNaN(xyMatrix[0]) && !Arrays.equals(rgb.getTransform(), xyMatrix)) {
                        ColorSpaceVerifier.verify();
                        // Reached only when the first transform element is not NaN, so NaN there
                        // marks an absent transform and the array must hold at least one element.
                        // This rebuild takes the space from the matrix and coefficients alone,
                        // without primaries or white point.
                        result = new ColorSpace.Rgb(name, xyMatrix, transferParameters);
                    }
                } else {
                    // Without coefficients the spec must supply oetf and eotf curves plus a
                    // component range. Each curve is wrapped in CurveAdapter so it can be passed
                    // as the platform's function type.
                    ColorSpaceVerifier.verify();
                    float[] primaries = ((RgbColorSpaceSpec) colorSpaceSpec).primaries;
                    TransferCurve oetf = ((RgbColorSpaceSpec) colorSpaceSpec).oetf;

                    // The byte tag tells the two adapters apart; the eotf adapter below uses 1.
                    CurveAdapter oetfAdapter = new CurveAdapter(oetf, (byte)0);

                    TransferCurve eotf = ((RgbColorSpaceSpec) colorSpaceSpec).eotf;
                    CurveAdapter eotfAdapter = new CurveAdapter(eotf, (byte)1);
                    float min = ((RgbColorSpaceSpec) colorSpaceSpec).min;
                    float max = ((RgbColorSpaceSpec) colorSpaceSpec).max;
                    // min and max bound each color component. The platform rejects a range where
                    // min is not below max.
                    result = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, min, max);
                }

                return result;
            } else {
                // A non-RGB spec with no named match falls back to sRGB rather than failing.
                ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
                return srgb;
            }
        }
    }

    /**
     * Direct delegation. View.getAutofillId exists only from API 26, so callers must run at that
     * level or higher.
     */
    public static AutofillId autofillId(View view) {
       return view.getAutofillId();
    }

    /**
     * Returns the platform's scaled horizontal scroll factor unchanged; the Compat variant below
     * makes the same call and needs API 26 as well.
     */
    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
       return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float horizontalScrollFactorCompat(ViewConfiguration viewConfiguration) {
       return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Vertical counterpart of the horizontal helpers; both variants return the same platform
     * value.
     */
    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
       return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float verticalScrollFactorCompat(ViewConfiguration viewConfiguration) {
       return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Moves file to file2 and replaces any existing target. An IOException other than the two
     * caught below leaves the first attempt unchanged and reaches the caller.
     */
    public static void moveFile(File file, File file2) throws IOException {
       Path sourcePath = file.toPath();
       Path path2 = file2.toPath();

       // Falls back to a plain replacing move when an atomic move is not possible
       try {
          Files.move(sourcePath, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
       } catch (AtomicMoveNotSupportedException atomicMoveException) {
          try {
             // This fallback keeps REPLACE_EXISTING but gives no atomicity guarantee for the move.
             Files.move(sourcePath, path2, StandardCopyOption.REPLACE_EXISTING);
          } catch (IOException moveException) {
             // Attaching the atomic failure as suppressed keeps both causes on the exception the
             // caller sees.
             ExceptionUtils.addSuppressed(moveException, atomicMoveException);
             throw moveException;
          }
       } catch (FileAlreadyExistsException existsException) {
          try {
             // When the atomic attempt reports an existing target, the same non-atomic replacing
             // move is retried, and the first failure is again kept as suppressed.
             Files.move(sourcePath, path2, StandardCopyOption.REPLACE_EXISTING);
          } catch (IOException moveException) {
             ExceptionUtils.addSuppressed(moveException, existsException);
             throw moveException;
          }
       }

    }

    /**
     * Passes the intent to the platform unchanged. The call needs API 26, and the started service
     * is expected to promote itself to the foreground soon after.
     */
    public static void startForegroundService(Context context, Intent intent) {
       context.startForegroundService(intent);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
       context.startForegroundService(intent);
    }
}
