/*
 * Fills a lazy list with one row per installed app. invoke walks data in order, keys each row by
 * package name and marks it selected when items holds either the package name or the app itself.
 * Each AppRow draws an icon, the label over the package name, and a switch. Row taps and switch
 * changes both call onItemClick with the package name.
 */
package unnamed;

import java.util.List;

public final class ItemsLambda implements Function1 {
    public final List data;
    public final List items;
    public final KotlinFunction1 onItemClick;
    public final byte kind;

    public ItemsLambda(List data, List items, KotlinFunction1 onItemClick, byte kind) {
        this.data = data;
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object element : data) {
            InstalledApp app = (InstalledApp) element;
            // For example, items [x.y] selects the app whose packageName is x.y; a list holding
            // InstalledApp objects works as well.
            boolean selected = items.contains(app.packageName) || items.contains(app);
            list.item(app.packageName, new AppRow(app, selected, onItemClick));
        }
        return Unit.INSTANCE;
    }

    static final class AppRow implements ResolverBlock {
        final InstalledApp app;
        final boolean selected;
        final KotlinFunction1 onItemClick;

        AppRow(InstalledApp app, boolean selected, KotlinFunction1 onItemClick) {
            this.app = app;
            this.selected = selected;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            UiNode row = composer.beginNode(UiNode.ROW);
            row.modifier = ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
            row.onClick = (Function0) () -> onItemClick.invoke(app.packageName);
            UiNode icon = composer.beginNode(UiNode.IMAGE);
            icon.attrs.put("drawable", app.icon);
            composer.endNode();
            UiNode texts = composer.beginNode(UiNode.COLUMN);
            // Weight 1 gives the text column the width left between the icon and the switch.
            texts.attrs.put("weight", 1.0F);
            TextKt.emit(app.label, null, 0L, 16f, 1, composer);
            TextKt.emit(app.packageName, null, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 12f, 1, composer);
            composer.endNode();
            UiNode toggle = composer.beginNode(UiNode.SWITCH);
            toggle.checked = selected;
            // The checked value is ignored and the callback gets only the package name, so the
            // callback must flip the state itself, as a toggle.
            toggle.onCheckedChange = new Function1() {
                @Override
                public Object invoke(Object checked) {
                    return onItemClick.invoke(app.packageName);
                }
            };
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        }
    }
}
