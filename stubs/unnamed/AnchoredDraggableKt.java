// Stand-in for an anchored state's move to an anchor, without animation (AnchoredDraggableKt).
package unnamed;

public final class AnchoredDraggableKt {
    private AnchoredDraggableKt() {
    }

    public static Object snapTo(AnchoredDraggableState state, AnchorRequest anchor, KotlinContinuation completion) {
        state.moveTo(anchor.target);
        return Unit.INSTANCE;
    }
}
