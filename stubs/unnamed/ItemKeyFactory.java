// Stand-in for a lazy-list contentType lambda (kind 8): every index of the holder's item has the holder as its type.
package unnamed;

public final class ItemKeyFactory implements Function1 {
    public final Object target;
    public final byte kind;

    public ItemKeyFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return target;
    }
}
