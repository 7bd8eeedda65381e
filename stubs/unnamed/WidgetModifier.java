// Stand-in for Compose/Glance's Modifier under the name WidgetModifier: a thin subtype of Modifier (see Modifier).
package unnamed;

public interface WidgetModifier extends Modifier {
    @Override
    WidgetModifier then(Modifier other);
}
