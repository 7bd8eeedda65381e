// Stand-in for Glance's GlanceAppWidget: composes a widget's content, turns the nodes it emits into
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.List;

public abstract class GlanceAppWidget {
    public abstract void content(Context context, int appWidgetId, Composer composer);

    public List<UiNode> compose(Context context, int appWidgetId) {
        Composer composer = Composer.create(context);
        composer.setContent(new ResolverBlock() {
            @Override
            public Object invoke(Object c, Object changed) {
                content(context, appWidgetId, (Composer) c);
                return Unit.INSTANCE;
            }
        });
        List<UiNode> nodes = composer.nodes();
        composer.dispose();
        return nodes;
    }

    public RemoteViews update(Context context, int appWidgetId) {
        // Runs synchronously here; Glance's update suspends.
        RemoteViews views = WidgetRemoteViews.translate(context, compose(context, appWidgetId));
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
        return views;
    }
}
