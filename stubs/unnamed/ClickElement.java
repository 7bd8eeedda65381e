// Stand-in for Compose foundation's ClickableElement: makes an element clickable, reporting presses to its tracker.
package unnamed;

public final class ClickElement extends ClickableModifier {
    public final InteractionTracker tracker;
    public final IndicationStyle indication;
    public final boolean useLocalIndication, enabled;
    public final SemanticRole role;

    public ClickElement(InteractionTracker tracker, IndicationStyle indication, boolean useLocalIndication, boolean enabled,
            SemanticRole role, NullaryBlock onClick) {
        super(onClick, 0);
        this.tracker = tracker;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void click() {
        if (!enabled) return;
        if (tracker != null) tracker.emit(InteractionTracker.PRESS);
        try {
            super.click();
        } finally {
            if (tracker != null) tracker.emit(InteractionTracker.RELEASE);
        }
    }
}
