// Stand-in for Koin's Koin object and GlobalContext: holds the registry and root scope; started once
package unnamed;

import java.util.List;

public class KoinContainer {
    private static volatile KoinContainer current;
    public final KoinRegistry registry = new KoinRegistry(this);
    public final KoinRegistry scopeRegistry = registry;

    public void loadModules(List<?> modules) {
        registry.loadModules(modules);
    }

    public static KoinContainer global() {
        KoinContainer koin = current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    static AppContainer restart() {
        if (!(current instanceof AppContainer)) return new AppContainer();
        for (InstanceProvider p : current.registry.instances.values()) {
            if (p instanceof SingletonProvider) ((SingletonProvider) p).drop();
        }
        current.registry.instances.clear();
        return (AppContainer) current;
    }

    public static AppBuilder startKoin(KotlinFunction1 appDeclaration) {
        AppBuilder app = new AppBuilder();
        // A second call replaces the current container, whereas Koin's startKoin throws
        // KoinApplicationAlreadyStartedException when an application is already started.
        current = app.container;
        appDeclaration.invoke(app);
        return app;
    }
}
