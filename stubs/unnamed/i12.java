// Stand-in for Glance's SessionManager: runs a block on the sessions while holding their lock.
package unnamed;

public final class i12 {
    public static final i12 INSTANCE = new i12();

    public static Object a(i12 manager, uh0 block, gx completion) {
        synchronized (manager) {
            return block.d(manager, completion);
        }
    }
}
