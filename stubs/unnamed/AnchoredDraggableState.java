// Stand-in for an anchored state (e.g. a swipe or sheet): its current anchor value, moved by AnchoredDraggableKt.snapTo.
package unnamed;

public final class AnchoredDraggableState {
    public volatile Object value;
    public KotlinFunction1 onChange;

    public void moveTo(Object target) {
        value = target;
        if (onChange != null) onChange.invoke(target);
    }
}
