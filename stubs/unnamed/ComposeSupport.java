// Stand-in for the Compose runtime's updateChangedFlags and a Material Button with an icon and a text.
package unnamed;

public final class ComposeSupport {
    static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100, HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS, high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void actionButton(int changed, Object onClick, Composer composer, IconImage icon, Modifier modifier, String text) {
        // Unlike Material's Button, changed is never checked, so this always re-emits its nodes
        // and never skips.
        composer.startRestartGroup(-1427095870);
        UiNode button = composer.beginNode(UiNode.ROW);
        button.modifier = modifier;
        button.onClick = onClick;
        if (icon != null) {
            composer.beginNode(UiNode.ICON).attrs.put("icon", icon);
            composer.endNode();
        }
        composer.beginNode(UiNode.TEXT).text = text;
        composer.endNode();
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ResolverBlock() {
            @Override
            public Object invoke(Object c, Object ch) {
                actionButton(updateChangedFlags(changed | 1), onClick, (Composer) c, icon, modifier, text);
                return Unit.INSTANCE;
            }
        });
    }
}
