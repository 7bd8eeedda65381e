/*
 * Holds fifteen values in final fields and replays them on each invoke. The first invoke argument
 * must be a Composer, the second is ignored, and the result is always Unit.
 */
package unnamed;

import java.util.Map;

// Restart lambda that re-invokes ContentLayout.renderContent with the captured arguments.
public final class ContentLayoutArgs implements ResolverBlock {
    public final int index;
    public final Function1 onSelect;
    public final LayoutParams layoutParams;
    public final long startValue;
    public final long endValue;
    public final long stepValue;
    public final Easing easing;
    public final Function1 onChange;
    public final long extraValue;
    public final ContentStyle style;
    public final Map labels;
    public final String label;
    public final Modifier modifier;
    /**
     * Change-flag words from the call site; each invoke passes them through
     * ComposeSupport.updateChangedFlags rather than forwarding them directly.
     */
    public final int changed;
    public final int changed1;

    public ContentLayoutArgs(int index, Function1 onSelect, LayoutParams layoutParams, long startValue, long endValue, long stepValue, Easing easing, Function1 onChange, long extraValue, ContentStyle style, Map labels, String label, Modifier modifier, int changed, int changed1) {
        this.index = index;
        this.onSelect = onSelect;
        this.layoutParams = layoutParams;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
        this.easing = easing;
        this.onChange = onChange;
        this.extraValue = extraValue;
        this.style = style;
        this.labels = labels;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer it = (Composer) obj;
        // Bit 1 is forced into the first flag word before conversion, while the second word is
        // converted unchanged. The fields never change, so repeated invokes pass identical flags.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeSupport.updateChangedFlags(this.changed1);
        // The arguments must follow renderContent's parameter order exactly, with the Composer
        // after modifier and before the two flag words.
        ContentLayout.renderContent(this.index, this.onSelect, this.layoutParams, this.startValue, this.endValue, this.stepValue, this.easing, this.onChange, this.extraValue, this.style, this.labels, this.label, this.modifier, it, flags, flags1);
        return Unit.INSTANCE;
    }
}
