// Stand-in for one event a handler (hn) takes: its payload.
package unnamed;

public final class td0 {
    public final Object a;

    public td0(Object a) {
        this.a = a;
    }
}
