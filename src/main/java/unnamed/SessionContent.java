/*
 * Draws the widget's today summary: an optional header in medium weight at the base size, then one
 * of two texts. If usage data is present and the subtitle isn't blank, the subtitle is drawn in
 * bold at twice the base size. Otherwise the no-usage-access message is drawn at normal weight and
 * the base size.
 */
package unnamed;

import android.content.Context;

import com.atharok.screentime.R;

public final class SessionContent implements TernaryBlock {
    public final ItemRenderer itemRenderer;
    public final Context context;
    public final boolean showHeader;
    public final LayoutSpec spec;
    public final String subtitle;
    public final UsageData usageData;

    public SessionContent(ItemRenderer itemRenderer, Context context, boolean showHeader, LayoutSpec spec, String subtitle, UsageData usageData) {
        this.itemRenderer = itemRenderer;
        this.context = context;
        this.showHeader = showHeader;
        this.spec = spec;
        this.subtitle = subtitle;
        this.usageData = usageData;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ColorProvider color = ((ThemeHolder) composer.consume(LocalTheme.colors)).textColor;
        // The packed size is unpacked to a float so it can be doubled and repacked; a 13 sp spec
        // gives a 26 sp subtitle.
        float size = new TextSize(spec.textSize).value();
        WidgetModifier modifier = TypeUtils.fillMaxWidth(WidgetModifierRoot.INSTANCE);
        if (showHeader) {
            ResultUtils.textLayout(context.getString(R.string.widget_today), modifier, new TextStyleArgs(color, new TextSize(TextSize.sp(size)), new FontWeight(500), new FontStyleSpec(), new TextAlign(5), 96), 1, composer, 0, 0);
        }
        // usageData is only checked for null. A subtitle made of spaces also falls back to the
        // message.
        boolean hasData = usageData != null && StringUtils.isNotBlank(subtitle);
        String text = hasData ? subtitle : context.getString(R.string.widget_no_usage_access);
        ResultUtils.textLayout(text, modifier, new TextStyleArgs(color, new TextSize(TextSize.sp(hasData ? size * 2f : size)), new FontWeight(hasData ? 700 : 400), new FontStyleSpec(), new TextAlign(5), 96), hasData ? 1 : 3, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
