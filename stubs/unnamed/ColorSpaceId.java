// Stand-in for Compose's ColorSpaces: the named colour spaces, with Compose's ids.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceId {

    public static final ColorSpaceSpec SRGB = rgb(ColorSpace.Named.SRGB, 0);
    public static final ColorSpaceSpec LINEAR_SRGB = rgb(ColorSpace.Named.LINEAR_SRGB, 1);
    public static final ColorSpaceSpec EXTENDED_SRGB = rgb(ColorSpace.Named.EXTENDED_SRGB, 2);
    public static final ColorSpaceSpec LINEAR_EXTENDED_SRGB = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB, 3);
    public static final ColorSpaceSpec BT709 = rgb(ColorSpace.Named.BT709, 4);
    public static final ColorSpaceSpec BT2020 = rgb(ColorSpace.Named.BT2020, 5);
    public static final ColorSpaceSpec DCI_P3 = rgb(ColorSpace.Named.DCI_P3, 6);
    public static final ColorSpaceSpec DISPLAY_P3 = rgb(ColorSpace.Named.DISPLAY_P3, 7);
    public static final ColorSpaceSpec NTSC_1953 = rgb(ColorSpace.Named.NTSC_1953, 8);
    public static final ColorSpaceSpec SMPTE_C = rgb(ColorSpace.Named.SMPTE_C, 9);
    public static final ColorSpaceSpec ADOBE_RGB = rgb(ColorSpace.Named.ADOBE_RGB, 10);
    public static final ColorSpaceSpec PRO_PHOTO_RGB = rgb(ColorSpace.Named.PRO_PHOTO_RGB, 11);
    public static final ColorSpaceSpec ACES = rgb(ColorSpace.Named.ACES, 12);
    public static final ColorSpaceSpec ACESCG = rgb(ColorSpace.Named.ACESCG, 13);
    /**
     * XYZ, Lab and Oklab are bare name and id pairs here, with none of Compose's conversion math.
     */
    public static final ColorSpaceSpec CIE_XYZ = new ColorSpaceSpec("Generic XYZ", 14);
    public static final ColorSpaceSpec CIE_LAB = new ColorSpaceSpec("Generic L*a*b*", 15);
    public static final ColorSpaceSpec BT2020_HLG = rgb(ColorSpace.Named.BT2020_HLG, 17);
    public static final ColorSpaceSpec BT2020_PQ = rgb(ColorSpace.Named.BT2020_PQ, 18);
    public static final ColorSpaceSpec OK_LAB = new ColorSpaceSpec("Oklab", 19);

    static final ColorSpaceSpec[] ALL = {SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020, DCI_P3,
            DISPLAY_P3, NTSC_1953, SMPTE_C, ADOBE_RGB, PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, BT2020_HLG, BT2020_PQ, OK_LAB};

    public static ColorSpaceSpec of(int id) {
        for (ColorSpaceSpec spec : ALL) if (spec.id == id) return spec;
        // An unknown id gives SRGB here, while Compose indexes its colour-space array by id.
        return SRGB;
    }

    private static ColorSpaceSpec rgb(ColorSpace.Named named, int id) {
        return RgbColorSpaceSpec.of((ColorSpace.Rgb) ColorSpace.get(named), id);
    }
}
