// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication).
package unnamed;

public final class IndicationModifiers {
    public static UiModifier withIndication(Modifier modifier, InteractionTracker tracker, IndicationStyle indication) {
        UiModifier m = (UiModifier) modifier;
        return indication == null ? m : m.then(new IndicationElement(tracker, indication));
    }

    static final class IndicationElement extends ModifierElement {
        final InteractionTracker tracker;
        final IndicationStyle indication;

        IndicationElement(InteractionTracker tracker, IndicationStyle indication) {
            this.tracker = tracker;
            this.indication = indication;
        }
    }
}
