/*
 * Holds nine layout arguments plus a change-flag word and replays them into MonthLayout on invoke.
 * The Composer comes from the first argument, the second argument is ignored, and the result is
 * always Unit.
 */
package unnamed;

// Restart lambda that re-invokes MonthLayoutKt.MonthLayout with the captured arguments.
public final class LayoutArgs implements ResolverBlock {
    public final MonthData monthData;
    public final MonthSlot topSlot;
    public final Modifier modifier;
    public final MonthColors colors;
    public final MonthStyles styles;
    public final MonthConfig config;
    public final float spacing;
    public final MonthSlot bottomSlot;
    public final MonthExtras extras;
    public final int changed;

    public LayoutArgs(MonthData monthData, MonthSlot topSlot, Modifier modifier, MonthColors colors, MonthStyles styles, MonthConfig config, float spacing, MonthSlot bottomSlot, MonthExtras extras, int changed) {
        this.monthData = monthData;
        this.topSlot = topSlot;
        this.modifier = modifier;
        this.colors = colors;
        this.styles = styles;
        this.config = config;
        this.spacing = spacing;
        this.bottomSlot = bottomSlot;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer it = (Composer) obj;
        // Bit 1 is set in the captured flags before updateChangedFlags converts them; the stored
        // field stays the same between invokes.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // The Composer sits between extras and the flags, matching MonthLayout's parameter order.
        MonthLayoutKt.MonthLayout(this.monthData, this.topSlot, this.modifier, this.colors, this.styles, this.config, this.spacing, this.bottomSlot, this.extras, it, flags);
        return Unit.INSTANCE;
    }
}
