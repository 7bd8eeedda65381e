// Stand-in for Compose's MutableInteractionSource: interactions (a) is the flow, a(interaction) emits one.
package unnamed;

public final class da1 {
    public final d72 a = new d72();

    public Object a(Object interaction, gx completion) {
        return a.emit(interaction, completion);
    }
}
