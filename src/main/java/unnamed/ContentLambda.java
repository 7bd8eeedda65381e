package unnamed;

/**
 * Builds a clickable modifier with indication. The tracker is remembered, so it survives
 * recomposition.
 */
public final class ContentLambda implements TernaryBlock {
    public final IndicationStyle indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final NullaryBlock onClick;

    public ContentLambda(IndicationStyle indication, boolean enabled, SemanticRole role, NullaryBlock onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // The group isolates the single remember slot used for the tracker.
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberDefaults.empty) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker tracker = (InteractionTracker) remembered;
        // The indication and the click element share one tracker, so the interactions the click
        // element reports drive the indication shown.
        UiModifier indicated = IndicationModifiers.withIndication(EmptyModifier.instance, tracker, this.indication);
        UiModifier result = indicated.then(new ClickElement(tracker, null, false, this.enabled, this.role, this.onClick));
        composer.endGroup(false);
        return result;
    }
}
