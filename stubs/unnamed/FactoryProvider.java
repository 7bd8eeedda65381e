// Stand-in for Koin's FactoryInstanceFactory: a new value on every resolve.
package unnamed;

public final class FactoryProvider extends InstanceProvider {
    public FactoryProvider(Definition definition) {
        super(definition);
    }

    @Override
    public Object get(DependencyScope scope, DefinitionParameters parameters) {
        return create(scope, parameters);
    }
}
