/*
 * Builds the app's loaders, stores and data services for a dependency scope. Each factory carries
 * a kind, and invoke switches on it, resolving constructor arguments from the scope through get.
 * dataModule registers only kinds 6 to 8, as singleton definitions in the root scope.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;

public final class RepositoryFactory implements ResolverBlock {
    public final byte kind;

    public RepositoryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        switch (kind) {
            // The loaders take their store from the scope, so they share whatever instance the
            // scope holds for that store type.
            case 0: return new UsageLoader((UsageRepository) get(scope, UsageRepository.class), (StatsRepository) get(scope, StatsRepository.class), (UsageStore) get(scope, UsageStore.class));
            case 1: return new StatsLoader((UsageRepository) get(scope, UsageRepository.class), (StatsRepository) get(scope, StatsRepository.class), (StatsStore) get(scope, StatsStore.class));
            case 2: return new InfoLoader((InfoRepository) get(scope, InfoRepository.class), (InfoStore) get(scope, InfoStore.class));
            case 3: return new UsageStore();
            case 4: return new InfoStore();
            case 5: return new StatsStore();
            case 6: return new AppUsageTracker(ContextLookup.contextOf(scope), (UsageStatsManager) get(scope, UsageStatsManager.class), (AppOpsManager) get(scope, AppOpsManager.class));
            case 7: return new StoreDataSource(ContextLookup.contextOf(scope));
            // Every kind not matched above, 8 included, yields a QuantityFormatter.
            default: return new QuantityFormatter(ContextLookup.contextOf(scope));
        }
    }

    private static Object get(DependencyScope scope, Class<?> type) {
        return scope.get(ClassReferences.of(type), null, null);
    }

    public static DefinitionModule dataModule() {
        DefinitionModule module = new DefinitionModule();
        Class<?>[] types = {AppUsageTracker.class, StoreDataSource.class, QuantityFormatter.class};
        // The array index sets the kind as 6 + i: AppUsageTracker gets 6, StoreDataSource 7 and
        // QuantityFormatter 8. The array order must therefore match the switch.
        for (int i = 0; i < types.length; i++) {
            module.register(new SingletonProvider(new Definition(ScopeQualifiers.ROOT, ClassReferences.of(types[i]), null, new RepositoryFactory((byte) (6 + i)), DefinitionKind.Singleton)));
        }
        return module;
    }
}
