// The screens' way into the started container: what the root scope resolves for a type.
package unnamed;

public final class AppScope {
    private AppScope() {
    }

    public static Object get(Class<?> type) {
        return ((DependencyScope) KoinContainer.global().registry.rootScope).get(ClassReferences.of(type), null, null);
    }
}
