// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
package unnamed;

public final class NodeSetter implements ResolverBlock {
    public static final int MEASURE_POLICY = 0, LOCAL_MAP = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Values land in a string-keyed attribute map rather than in node properties as in Compose
        // UI.
        UiNode n = (UiNode) node;
        switch (what) {
            case MEASURE_POLICY: n.attrs.put("measurePolicy", value); break;
            case LOCAL_MAP: n.attrs.put("locals", value); break;
            case KEY_HASH: n.attrs.put("keyHash", value); break;
            default: n.modifier = value; break;
        }
        return Unit.INSTANCE;
    }
}
