// The screens' way into the started container: what the root scope resolves for a type; and a screen's title.
package unnamed;

public final class AppScope {
    private AppScope() {
    }

    public static Object get(Class<?> type) {
        // Resolves in the global container's root scope with no qualifier and no parameters, so
        // KoinContainer must already be started.
        return KoinContainer.global().registry.rootScope.get(ClassReferences.of(type), null, null);
    }

    public static void title(int res, Composer c) {
        TextKt.emit(ResourceHelpers.string(res, c), ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 16f, 12f), 0L, 22f, 0, c);
    }
}
