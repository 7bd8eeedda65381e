/*
 * Reads the theme's text colour and the spec's text size once per call, then composes a row whose
 * two texts share them. The label uses normal weight (400) with an arrangement modifier, and the
 * time uses medium weight (500).
 */
package unnamed;

import android.content.Context;

/** Draws one app row of the widget: the app's label, taking the free width, then its time today. */
public final class ItemRenderer {
    public final Context context;

    public ItemRenderer(Context context) {
        this.context = context;
    }

    public void renderItem(LayoutSpec spec, UsageItem item, WidgetModifier modifier, Composer composer, int changed) {
        ColorProvider color = ((ThemeHolder) composer.consume(LocalTheme.colors)).textColor;
        TextSize size = new TextSize(spec.textSize);
        WidgetContainers.row(0, (KotlinFunction3) (scope, c, flags) -> {
            WidgetModifier labelModifier = WidgetModifierRoot.INSTANCE.then(new ArrangementHolder(Arrangement.INSTANCE));
            ResultUtils.textLayout(item.label, labelModifier, new TextStyleArgs(color, size, new FontWeight(400), new FontStyleSpec(), new TextAlign(5), 96), 1, (Composer) c, 0, 0);
            // The time text is rebuilt from item.timeUsed each time the row is composed.
            String time = UsageData.formatDuration(context, item.timeUsed);
            ResultUtils.textLayout(time, WidgetModifierRoot.INSTANCE, new TextStyleArgs(color, size, new FontWeight(500), new FontStyleSpec(), new TextAlign(6), 96), 1, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, modifier);
    }
}
