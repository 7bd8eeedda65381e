// Stand-in for the chart library's remembered axis components and the usage chart's content
package unnamed;

import java.util.Map;

public final class ChartComposables {

    static LineComponent rememberLine(UiComposer composer, boolean theme, float thicknessDp) {
        ChartTheme t = ChartTheme.current(composer);
        boolean changed = composer.changed(t) | composer.changedFloat(thicknessDp);
        Object v = composer.rememberedValue();
        if (changed || v == RememberDefaults.empty) {
            long color = theme ? t.lineColor : (t.lineColor & 0x00ffffffffffffffL) | (0x40L << 56);
            v = new LineComponent(new ColorValue(color), thicknessDp, Shapes.rectangle, ColorValue.unspecified, 0f);
            composer.updateRememberedValue(v);
        }
        return (LineComponent) v;
    }

    public static LineComponent rememberAxisLine(UiComposer composer) {
        return rememberLine(composer, true, 1f);
    }

    public static LineComponent rememberAxisTick(UiComposer composer) {
        return rememberLine(composer, true, 1f);
    }

    public static LineComponent rememberAxisGuideline(UiComposer composer) {
        return rememberLine(composer, false, 1f);
    }

    public static TextMeasurer rememberAxisLabel(UiComposer composer) {
        ChartTheme t = ChartTheme.current(composer);
        boolean changed = composer.changed(t);
        Object v = composer.rememberedValue();
        if (changed || v == RememberDefaults.empty) {
            TextLabel label = new TextLabel(new TextStyle(t.textColor, 12f, 400, 5), new Spacing(0f, 0f), new Spacing(4f, 2f), FontFamilyResolver.INSTANCE);
            v = new TextMeasurer(label);
            composer.updateRememberedValue(v);
        }
        return (TextMeasurer) v;
    }

    public static void chartContent(ChartSource source, Map entries, double referenceValue, ChartOptions options, UiModifier modifier,
                                    UiComposer composer, int changed) {
        composer.startGroup(-1035284177);
        if (composer.changedInstance(entries) | composer.changedInstance(source)) source.load(entries);
        new ComposeLambda(entries, source.producer, referenceValue, options, modifier).invoke(composer, changed);
        composer.endGroup(false);
    }
}
