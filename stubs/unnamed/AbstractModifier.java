// Stand-in for Compose's Modifier implementations: the base every modifier object extends, so one object
package unnamed;

public abstract class AbstractModifier implements UiModifier, GlanceModifier, WidgetModifier, Modifier {
    @Override
    public AbstractModifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) return this;
        return new CombinedModifier(this, other);
    }
}
