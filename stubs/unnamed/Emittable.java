// Stand-in for Glance's Emittable: one node of a widget composition, with its modifier.
package unnamed;

/**
 * Has no copy(), which Glance's Emittable declares.
 */
public abstract class Emittable {
    public GlanceModifier modifier = EmptyModifier.INSTANCE;

    public GlanceModifier getModifier() {
        return modifier;
    }

    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
