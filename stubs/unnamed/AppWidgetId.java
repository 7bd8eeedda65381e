// Stand-in for Glance's AppWidgetId: the id of one placed widget.
package unnamed;

public final class AppWidgetId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
