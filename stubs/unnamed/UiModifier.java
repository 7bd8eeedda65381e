// Stand-in for Compose/Glance's Modifier under the name UiModifier: a thin subtype of Modifier (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
