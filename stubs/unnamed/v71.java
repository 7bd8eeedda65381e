// Stand-in for Compose's Modifier companion under the name v71: a is the empty modifier (EmptyModifier.INSTANCE).
package unnamed;

public interface v71 extends y71 {
    v71 a = EmptyModifier.INSTANCE;
}
