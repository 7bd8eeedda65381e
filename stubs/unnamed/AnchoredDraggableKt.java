// Stand-in for an anchored state's move to an anchor, without animation (AnchoredDraggableKt).
package unnamed;

public final class AnchoredDraggableKt {
    private AnchoredDraggableKt() {
    }

    public static Object snapTo(xh state, ee anchor, gx completion) {
        state.moveTo(anchor.target);
        return Unit.INSTANCE;
    }
}
