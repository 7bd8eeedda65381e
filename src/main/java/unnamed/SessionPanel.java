/*
 * Three-argument composable lambda taking a ScopeItem, the Composer and a change-flag word. It
 * emits a full-width column built from a SessionContent lambda, then optional padded rows, a
 * spacer and one timestamp text. layoutSpec's width, height and text size drive both the branching
 * and the styling.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.List;

// Widget body: the item list (when there is room for it) followed by a formatted timestamp.
public final class SessionPanel implements Block3 {
    public final String subtitle;
    public final UsageData usageData;
    public final LayoutSpec layoutSpec;
    public final long timestamp;
    public final ItemRenderer itemRenderer;
    public final Context context;
    public final boolean showHeader;

    public SessionPanel(String subtitle, UsageData usageData, LayoutSpec layoutSpec, long timestamp, ItemRenderer itemRenderer, Context context, boolean showHeader) {
        this.subtitle = subtitle;
        this.usageData = usageData;
        this.layoutSpec = layoutSpec;
        this.timestamp = timestamp;
        this.itemRenderer = itemRenderer;
        this.context = context;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object p0, Object obj2) {
        ScopeItem scopeItem = (ScopeItem) obj;
        Composer composer = (Composer) p0;
        int intValue = (Integer) obj2;
        // When bits 2 and 4 are both clear the item's change state is unknown, so it is computed
        // here. Bit 8 selects changedInstance over changed, and the result adds 4 for changed or 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scopeItem) : composer.changedInstance(scopeItem)) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. The second argument is false only when the
        // result is 18, meaning bits 2 and 16 are set and bit 1 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            WidgetModifierRoot root = WidgetModifierRoot.INSTANCE;
            WidgetModifier modifier = TypeUtils.fillMaxWidth(root);
            ItemRenderer itemRenderer = this.itemRenderer;
            Context context = this.context;
            boolean showHeader = this.showHeader;
            LayoutSpec spec = this.layoutSpec;
            String str = this.subtitle;
            UsageData usageData = this.usageData;
            WidgetContainers.column(0, 3072, CoroutineUtils.composableLambda(-496593431, new SessionContent(itemRenderer, context, showHeader, spec, str, usageData), composer), composer, modifier);
            if (StringUtils.isNotBlank(str) && usageData != null) {
                List entries = usageData.entries;
                // Rows need a non-blank subtitle, non-null usageData, a width of at least 192 and
                // at least one entry; a width of 200 with two entries gives two rows.
                if (FloatUtils.compare(spec.width, 192.0F) >= 0 && !entries.isEmpty()) {
                    composer.startGroup(-1668613069);
                    for (UsageItem entry : (List<UsageItem>) entries) {
                        WidgetModifier modifier2 = TypeUtils.fillMaxWidth(root);
                        // Each row gets half of spec.height as its top and bottom padding and none
                        // at start or end, so a height of 16 gives 8 above and 8 below.
                        float f = spec.height / 2.0F;
                        DpValue start = new DpValue(0.0F, 2);
                        DpValue top = new DpValue(f, 2);
                        DpValue end = new DpValue(0.0F, 2);
                        DpValue bottom = new DpValue(f, 2);
                        itemRenderer.renderItem(spec, entry, modifier2.then(new Paddings(start, top, end, bottom)), composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    // The filled case and the empty cases open groups with different keys, and the
                    // two empty cases share one key, so every path emits exactly one balanced
                    // group here.
                    composer.startGroup(-1668149867);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1668149867);
                composer.endGroup(false);
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            TypeUtils.spacer(new ArrangementHolder(arrangement), composer, 0);
            // Below a width of 208 it uses the injected medium format; otherwise the full date-time.
            int compare = FloatUtils.compare(spec.width, 208.0F);
            long j = this.timestamp;
            String formatFullDateTime;
            // A width of 200 falls below 208 and so takes the injected format, while still being
            // wide enough for the rows above.
            if (compare < 0) {
                KoinContainer koin = TimeFormatter.getKoin();
                NamedQualifier qualifier = new NamedQualifier("koinMediumDateTimeFormat");
                // The DateFormat is looked up in the root Koin scope under the name
                // koinMediumDateTimeFormat, and its output goes through TextUtils.normalize.
                String formatted = ((DateFormat) ((KoinScope) koin.scopeRegistry.rootScope).get(ClassReferences.of(DateFormat.class), null, qualifier)).format(Long.valueOf(j));
                formatFullDateTime = TextUtils.normalize(formatted);
            } else {
                formatFullDateTime = TimeFormatter.formatFullDateTime(j);
            }
            WidgetModifier modifier4 = TypeUtils.fillMaxWidth(root);
            ColorProvider colors = ((ThemeHolder) composer.consume(LocalTheme.colors)).textColor;
            long textSize = spec.textSize;
            TextSize size = new TextSize(textSize);
            // The timestamp text uses the theme's text color, spec.textSize and weight 400.
            FontWeight weight = new FontWeight(400);
            FontStyleSpec fontStyle = new FontStyleSpec();
            TextAlign align = new TextAlign(5);
            ResultUtils.textLayout(formatFullDateTime, modifier4, new TextStyleArgs(colors, size, weight, fontStyle, align, 96), 1, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
