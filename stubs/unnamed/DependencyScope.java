// Stand-in for Koin's Scope: resolves a definition by type and qualifier from the container's registry.
package unnamed;

public class DependencyScope implements KoinScope {
    public final KoinContainer koin;
    public final Qualifier scopeQualifier;

    public DependencyScope(KoinContainer koin, Qualifier scopeQualifier) {
        this.koin = koin;
        this.scopeQualifier = scopeQualifier;
    }

    @Override
    public Object get(ClassReferences type, DefinitionParameters parameters, Qualifier qualifier) {
        String key = Definition.indexKey(type, qualifier, scopeQualifier);
        InstanceProvider provider = koin.registry.instances.get(key);
        if (provider == null) {
            // No linked or root scope is searched here, and Koin would throw
            // NoDefinitionFoundException instead.
            throw new IllegalStateException("No definition found for type '" + type + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "") + ". Check your Modules configuration.");
        }
        return provider.get(this, parameters);
    }
}
