// Stand-in for a calendar library's MonthLayout composable: header slot, the month's weeks as rows of days, footer slot.
package unnamed;

public final class MonthLayoutKt {
    private MonthLayoutKt() {
    }

    public static void MonthLayout(MonthData monthData, MonthSlot topSlot, Modifier modifier, MonthColors colors, MonthStyles styles,
            MonthConfig config, float spacing, MonthSlot bottomSlot, MonthExtras extras, Composer composer, int changed) {
        composer.startRestartGroup(-1862613101);
        if (composer.shouldExecute(changed & 1, composer.changed(monthData) | composer.changed(config) | (changed & 0x13) != 18)) {
            UiNode column = composer.beginNode(UiNode.COLUMN);
            column.modifier = modifier;
            if (topSlot != null) topSlot.invoke(monthData, composer, 0);
            for (int[] week : monthData.weeks()) {
                UiNode row = composer.beginNode(UiNode.ROW);
                row.modifier = new PaddingModifier(0f, spacing / 2f, 0f, spacing / 2f);
                for (int day : week) {
                    UiNode cell = composer.beginNode(UiNode.TEXT);
                    cell.text = day == 0 ? "" : String.valueOf(day);
                    cell.attrs.put("weight", 1f);
                    boolean highlighted = config != null && day != 0 && day == config.highlightedDay;
                    if (colors != null) cell.attrs.put("textColor", highlighted ? colors.highlightedDay : colors.dayText);
                    if (styles != null) cell.attrs.put("textSize", styles.daySize);
                    cell.attrs.put("bold", highlighted);
                    cell.onClick = day == 0 || extras == null || extras.onDayClick == null ? null
                            : (Function0) () -> extras.onDayClick.invoke(day);
                    composer.endNode();
                }
                composer.endNode();
            }
            if (bottomSlot != null) bottomSlot.invoke(monthData, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new LayoutArgs(monthData, topSlot, modifier, colors, styles, config, spacing, bottomSlot, extras, changed));
    }
}
