// Stand-in for Koin's InstanceRegistry and ScopeRegistry in one: the providers by key and the root scope.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinRegistry {
    public final ConcurrentHashMap<String, InstanceProvider> instances = new ConcurrentHashMap<>();
    public final DependencyScope rootScope;

    public KoinRegistry(KoinContainer koin) {
        this.rootScope = new DependencyScope(koin, ScopeQualifiers.ROOT);
    }

    public void loadModules(List<?> modules) {
        for (Object module : modules) {
            for (InstanceProvider provider : ((DefinitionModule) module).providers) {
                Definition d = provider.definition;
                instances.put(Definition.indexKey(d.primaryType, d.qualifier, d.scopeQualifier), provider);
            }
        }
    }
}
