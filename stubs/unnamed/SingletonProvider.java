// Stand-in for Koin's SingleInstanceFactory: built on the first resolve, then the same value.
package unnamed;

public final class SingletonProvider extends InstanceProvider {
    private Object value;
    private boolean created;

    public SingletonProvider(Definition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(DependencyScope scope, DefinitionParameters parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    /**
     * Koin's drop also runs the onClose callback on the value.
     */
    public synchronized void drop() {
        value = null;
        created = false;
    }
}
