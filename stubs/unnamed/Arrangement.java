// Stand-in for Glance's ColumnScope instance: the scope whose defaultWeight a spacer takes.
package unnamed;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
