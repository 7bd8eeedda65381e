// Stand-in for Glance's AppWidgetId: the id of one placed widget.
package unnamed;

public final class nb {
    public final int a;

    public nb(int a) {
        this.a = a;
    }
}
