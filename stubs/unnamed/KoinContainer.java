// Stand-in for Koin's Koin object and GlobalContext: holds the registry and root scope; started once
// by the Application.
package unnamed;

import java.util.List;

public class KoinContainer {
    private static volatile KoinContainer current;
    public final KoinRegistry registry = new KoinRegistry(this);
    /** Koin names the same registry scopeRegistry where it reaches the root scope. */
    public final KoinRegistry scopeRegistry = registry;

    public void loadModules(List<?> modules) {
        registry.loadModules(modules);
    }

    /** GlobalContext.get(): the container that startKoin made current. */
    public static KoinContainer global() {
        KoinContainer koin = current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** A started container again, emptied and its singletons dropped (as Koin closes), so holders of its root scope see the new definitions; else a new one. */
    static AppContainer restart() {
        if (!(current instanceof AppContainer)) return new AppContainer();
        for (InstanceProvider p : current.registry.instances.values()) {
            if (p instanceof SingletonProvider) ((SingletonProvider) p).drop();
        }
        current.registry.instances.clear();
        return (AppContainer) current;
    }

    /** startKoin { ... }: makes the builder's container current, then runs the declaration, which loads the modules. */
    public static AppBuilder startKoin(qh0 appDeclaration) {
        AppBuilder app = new AppBuilder();
        current = app.container;
        appDeclaration.e(app);
        return app;
    }
}
