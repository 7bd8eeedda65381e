// Stand-in for Compose UI's ModifierLocal: a key under which a modifier provides a value.
package unnamed;

public final class KeyToken {
    public final String name;

    public KeyToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "KeyToken(" + name + ")";
    }
}
