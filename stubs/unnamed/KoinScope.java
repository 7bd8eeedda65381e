// Stand-in for Koin's Scope under the name the formatters cast to; DependencyScope implements it.
package unnamed;

public interface KoinScope {
    Object get(ClassReferences type, DefinitionParameters parameters, Qualifier qualifier);

    default Object resolve(ClassReferences type, DefinitionParameters parameters, Qualifier qualifier) {
        return get(type, parameters, qualifier);
    }
}
