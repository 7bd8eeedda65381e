// Stand-in for Compose's MutableInteractionSource: interactions (a) is the flow, emit(interaction) emits one.
package unnamed;

public final class MutableInteractionSource {
    public final MutableSharedFlow a = new MutableSharedFlow();

    public Object emit(Object interaction, KotlinContinuation completion) {
        return a.emit(interaction, completion);
    }
}
