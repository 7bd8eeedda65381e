// Stand-in for one item of a list that a handler (x5.c) can select.
package unnamed;

public final class kz {
    public final Object key;

    public kz(Object key) {
        this.key = key;
    }
}
