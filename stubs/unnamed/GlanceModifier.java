// Stand-in for Compose/Glance's Modifier under the name GlanceModifier: a thin subtype of Modifier (see Modifier).
package unnamed;

public interface GlanceModifier extends Modifier {
    @Override
    GlanceModifier then(Modifier other);
}
