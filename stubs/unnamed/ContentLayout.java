// Stand-in for a value-picker composable: options from startValue to endValue by stepValue, one selected, clickable.
package unnamed;

import java.util.Map;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void renderContent(int index, Function1 onSelect, LayoutParams layoutParams, long startValue, long endValue,
            long stepValue, Easing easing, Function1 onChange, long extraValue, ContentStyle style, Map labels, String label,
            Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1506316415);
        boolean inputs = composer.changedInt(index) | composer.changedLong(startValue) | composer.changedLong(endValue)
                | composer.changedLong(stepValue) | composer.changedLong(extraValue) | composer.changed(labels) | composer.changed(label);
        if (composer.shouldExecute(changed & 1, inputs || (changed & 0x13) != 18)) {
            UiNode column = composer.beginNode(UiNode.COLUMN);
            column.modifier = modifier;
            if (label != null) {
                UiNode title = composer.beginNode(UiNode.TEXT);
                title.text = label;
                composer.endNode();
            }
            boolean horizontal = layoutParams == null || layoutParams.horizontal;
            UiNode options = composer.beginNode(horizontal ? UiNode.ROW : UiNode.COLUMN);
            long step = stepValue > 0 ? stepValue : 1;
            long count = endValue >= startValue ? (endValue - startValue) / step + 1 : 0;
            for (int i = 0; i < count; i++) {
                long value = startValue + i * step;
                Object text = labels != null ? labels.get(value) : null;
                UiNode option = composer.beginNode(UiNode.TEXT);
                option.text = text != null ? text.toString() : String.valueOf(value);
                option.attrs.put("bold", i == index);
                option.attrs.put("current", value == extraValue);
                option.attrs.put("position", (easing != null ? easing : Easing.Linear).transform(count > 1 ? i / (float) (count - 1) : 0f));
                if (style != null) {
                    option.attrs.put("textColor", i == index ? style.selectedColor : style.color);
                    option.attrs.put("textSize", style.textSize);
                }
                if (layoutParams != null) option.modifier = horizontal ? new PaddingModifier(0f, 0f, layoutParams.spacing, 0f)
                        : new PaddingModifier(0f, 0f, 0f, layoutParams.spacing);
                int position = i;
                option.onClick = (Function0) () -> {
                    if (onSelect != null) onSelect.invoke(position);
                    return onChange != null ? onChange.invoke(value) : Unit.INSTANCE;
                };
                composer.endNode();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ContentLayoutArgs(index, onSelect, layoutParams, startValue, endValue, stepValue, easing,
                onChange, extraValue, style, labels, label, modifier, changed, changed1));
    }
}
