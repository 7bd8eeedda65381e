/*
 * Forwards a click to the captured action and returns Unit, whatever the action returned.
 */
package unnamed;

/** A click handler that calls the captured action (kinds 5 and 6: manage apps, third-party libraries). */
public final class ClickLambda implements Function0 {
    public final Function0 action;
    public final byte kind;

    public ClickLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
