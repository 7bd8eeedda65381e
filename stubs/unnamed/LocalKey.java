// Stand-in for the Compose runtime's CompositionLocal (ProvidableCompositionLocal): a key with a default value.
package unnamed;

public class LocalKey {
    final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        if (defaultFactory instanceof KotlinFunction1) return ((KotlinFunction1) defaultFactory).invoke(composer);
        if (defaultFactory instanceof Function0) return ((Function0) defaultFactory).invoke();
        return defaultFactory;
    }
}
