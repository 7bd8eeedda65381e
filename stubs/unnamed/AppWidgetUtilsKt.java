// Stand-in for Glance's widget session key: "appWidget-" and the widget id (AppWidgetUtilsKt).
package unnamed;

public final class AppWidgetUtilsKt {
    private AppWidgetUtilsKt() {
    }

    public static String createUniqueRemoteUiName(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
