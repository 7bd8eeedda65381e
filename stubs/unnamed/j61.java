// Stand-in for one event an owner (m00) takes.
package unnamed;

public final class j61 {
    public final Object a;

    public j61(Object a) {
        this.a = a;
    }
}
