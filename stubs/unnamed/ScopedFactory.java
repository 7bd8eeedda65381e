// Stand-in for Koin's inject() initializer: resolves a type from the scope when the lazy is first read.
package unnamed;

import java.util.Calendar;

public final class ScopedFactory implements Function0 {
    public final KoinScope scope;
    public final byte kind;

    public ScopedFactory(KoinScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type = kind == 0 ? Calendar.class : QuantityFormatter.class;
        return scope.get(ClassReferences.of(type), null, null);
    }
}
