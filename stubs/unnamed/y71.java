// Stand-in for Compose/Glance's Modifier under the name y71: a thin subtype of Modifier (see Modifier).
package unnamed;

public interface y71 extends Modifier {
    @Override
    y71 then(Modifier other);
}
