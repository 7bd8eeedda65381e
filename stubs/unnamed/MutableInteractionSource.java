// Stand-in for Compose's MutableInteractionSource: interactions is the flow, emit(interaction) emits one.
package unnamed;

public final class MutableInteractionSource {
    public final MutableSharedFlow interactions = new MutableSharedFlow();

    public Object emit(Object interaction, KotlinContinuation completion) {
        return interactions.emit(interaction, completion);
    }
}
