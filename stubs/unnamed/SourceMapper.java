// Stand-in for mapping a composition owner to the top-level nodes it composed.
package unnamed;

public final class SourceMapper {
    private SourceMapper() {
    }

    public static java.util.List<UiNode> map(CompositionSource source) {
        return source.composer().nodes();
    }
}
