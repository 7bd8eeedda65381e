// Stand-in for Koin's InstanceFactory: builds a definition's value through its block.
package unnamed;

public abstract class InstanceProvider {
    public final Definition definition;

    protected InstanceProvider(Definition definition) {
        this.definition = definition;
    }

    public abstract Object get(DependencyScope scope, DefinitionParameters parameters);

    protected final Object create(DependencyScope scope, DefinitionParameters parameters) {
        try {
            return definition.definition.create(scope, parameters != null ? parameters : ParameterLists.of());
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + definition, e);
        }
    }
}
