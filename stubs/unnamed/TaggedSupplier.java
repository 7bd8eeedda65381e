// Stand-in for a Kotlin lambda of no arguments picked by kind; kind 23 is Koin's GlobalContext.get().
package unnamed;

public final class TaggedSupplier implements Function0 {
    public final byte kind;

    public TaggedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return KoinContainer.global();
        }
        throw new IllegalArgumentException("No supplier of kind " + kind);
    }
}
