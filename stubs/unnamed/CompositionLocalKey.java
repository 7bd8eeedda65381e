// Stand-in for Compose's ProvidableCompositionLocal as the UI layer declares it: a LocalKey (the one key class).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public final String name;

    public CompositionLocalKey(String name, Object defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
