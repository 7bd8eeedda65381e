/*
 * Serves as a three-argument composable callback with two uses chosen by kind. Kind 0 turns the
 * given modifier into a clickable one: it remembers an interaction tracker and adds indication
 * plus a click element built from the captured settings. Every other kind forwards the composer to
 * the screen function held in screen.
 */
package unnamed;

public final class ContentLambda implements TernaryBlock {
    public final IndicationStyle indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final NullaryBlock onClick;
    // Kinds 1 to 6 show the navigation screen composable in screen; kind 0 is the clickable modifier.
    public byte kind;
    public Object screen;

    /**
     * Here indication, role and onClick stay null and enabled stays false; only the kind 0 path
     * reads these fields.
     */
    public ContentLambda(Object screen, byte kind) {
        this(null, false, null, null);
        this.screen = screen;
        this.kind = kind;
    }

    /**
     * kind keeps its default of 0, so instances made here take the modifier path.
     */
    public ContentLambda(IndicationStyle indication, boolean enabled, SemanticRole role, NullaryBlock onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: break;
            // The app usage screen takes the package name from the route's argument.
            case 3: ((KotlinFunction3) screen).invoke(((NavBackStackEntry) obj).argument(AppUsageRoute.ARG), obj2, 0); return Unit.INSTANCE;
            default: ((KotlinFunction2) screen).invoke(obj2, 0); return Unit.INSTANCE;
        }
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The tracker is created on the first pass and reused afterwards, so the indication and
        // the click element share one tracker.
        if (remembered == RememberDefaults.empty) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker tracker = (InteractionTracker) remembered;
        UiModifier indicated = IndicationModifiers.withIndication(EmptyModifier.instance, tracker, this.indication);
        UiModifier result = indicated.then(new ClickElement(tracker, null, false, this.enabled, this.role, this.onClick));
        composer.endGroup(false);
        return result;
    }
}
