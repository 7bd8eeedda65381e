// Stand-in for Compose UI's modifier-local keys: the state key, and the key being read now.
package unnamed;

public final class TokenKeys {
    public static final KeyToken stateToken = new KeyToken("state");
    public static KeyToken currentToken;

    private TokenKeys() {
    }
}
