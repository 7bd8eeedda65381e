/*
 * Exposes a slot's state value only while the state token is current. Both methods throw
 * NullPointerException if slot is unset.
 */
package unnamed;

public final class StateValueHolder extends PackageNames {

    public StateSlot slot;

    @Override
    public final boolean matchesToken(KeyToken token) {
        this.slot.getClass();
        return token == TokenKeys.stateToken;
    }

    @Override
    public final Object readValue() {
        KeyToken current = TokenKeys.currentToken;
        this.slot.getClass();
        if (current != TokenKeys.stateToken) {
            // Reading under any other current token is reported through Failures.fail.
            Failures.fail("Check failed.");
        }
        return this.slot.state.getValue();
    }
}
