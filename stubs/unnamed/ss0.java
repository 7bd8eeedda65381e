// Stand-in for Compose's Composer.materialize under the name ss0 (see ComposeModifiers).
package unnamed;

public final class ss0 {
    private ss0() {
    }

    public static y71 B(Composer composer, y71 modifier) {
        return (y71) ComposeModifiers.materialize(composer, modifier);
    }
}
