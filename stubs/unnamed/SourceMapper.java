// Stand-in for mapping a composition owner to the top-level nodes it composed.
package unnamed;

public final class SourceMapper {
    private SourceMapper() {
    }

    /** The composed top-level nodes of source's composition. */
    public static java.util.List<UiNode> map(CompositionSource source) {
        return source.composer().nodes();
    }
}
