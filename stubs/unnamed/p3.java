// Stand-in for several Compose companions under the name p3: the node setters (A modifier, B locals,
package unnamed;

public final class p3 {
    public static final lb A = ComposeDefaults.setModifier;
    public static final lb B = ComposeDefaults.setLocalMap;
    public static final lb C = ComposeDefaults.setMeasurePolicy;
    public static final lb D = ComposeDefaults.setKeyHash;
    public static final BoxAlignment j = BoxAlignment.Center;
    public static final gg q = HorizontalAlignment.Start;
    public static final Object Z = new Object() {
        @Override
        public String toString() {
            return "TestFrameClock";
        }
    };

    private p3() {
    }
}
