// Stand-in for Compose's LocalOverscrollConfiguration: grey glow (sRGB Color 0xff666666), no padding, unless provided.
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocalKey localConfiguration = new CompositionLocalKey("LocalOverscrollConfiguration",
            (Function0) () -> new OverscrollConfiguration(0xff666666L << 32, new PaddingValuesImpl(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}
