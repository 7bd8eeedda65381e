// Stand-in for Koin's androidContext(app) module block: kind 0 binds the Application as the Context
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppModuleBlock implements KotlinFunction1, ResolverBlock {
    public final Object target;
    public final byte kind;

    public AppModuleBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        DefinitionModule m = (DefinitionModule) module;
        // Adds the Application binding whatever target is, where Koin's androidContext adds it
        // only for an Application.
        m.register(new SingletonProvider(new Definition(ScopeQualifiers.ROOT, ClassReferences.of(Context.class), null, this, DefinitionKind.Singleton)));
        m.register(new SingletonProvider(new Definition(ScopeQualifiers.ROOT, ClassReferences.of(Application.class), null, this, DefinitionKind.Singleton)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return target;
    }
}
