// Stand-in for Koin's androidContext(): the Context that the start-up registered in the scope.
package unnamed;

import android.content.Context;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Context contextOf(DependencyScope scope) {
        // A missing Context is not rethrown as Koin's MissingAndroidContextException here.
        return (Context) scope.get(ClassReferences.of(Context.class), null, null);
    }
}
