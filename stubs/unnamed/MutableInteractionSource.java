// Stand-in for Compose's MutableInteractionSource: interactions (a) is the flow, a(interaction) emits one.
package unnamed;

public final class MutableInteractionSource {
    public final MutableSharedFlow a = new MutableSharedFlow();

    public Object a(Object interaction, KotlinContinuation completion) {
        return a.emit(interaction, completion);
    }
}
