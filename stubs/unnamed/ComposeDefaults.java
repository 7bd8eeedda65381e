// Stand-in for Compose's defaults the layouts use: the node setters of ComposeUiNode.Companion and the
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCAL_MAP);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final BoxAlignment boxAlignment = BoxAlignment.Center;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.Center;

    private ComposeDefaults() {
    }
}
