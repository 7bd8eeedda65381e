// Stand-in for a value written to a store (a32).
package unnamed;

public final class bd2 {
    public final Object a;

    public bd2(Object a) {
        this.a = a;
    }
}
