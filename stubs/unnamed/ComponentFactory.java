// Stand-in for the chart library's rememberLineComponent: one LineComponent per call site, rebuilt
package unnamed;

public final class ComponentFactory {

    public static LineComponent rememberLineComponent(ColorValue color, float thicknessDp, Shapes shape, ColorValue strokeColor,
                                                      UiComposer composer, int changed, int defaults) {
        // The changed and defaults masks go unused, so no argument falls back to a library
        // default.
        boolean inputsChanged = composer.changed(color) | composer.changedFloat(thicknessDp) | composer.changed(shape) | composer.changed(strokeColor);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == RememberDefaults.empty) {
            value = new LineComponent(color, thicknessDp, shape, strokeColor, 0f);
            composer.updateRememberedValue(value);
        }
        return (LineComponent) value;
    }
}
