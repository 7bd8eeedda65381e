// Stand-in for Glance's translateComposition: turns the widget's composed nodes into nested RemoteViews
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.atharok.screentime.R;

import java.util.List;

public final class WidgetRemoteViews {
    private WidgetRemoteViews() {
    }

    public static RemoteViews translate(Context context, List<UiNode> nodes) {
        RemoteViews root = new RemoteViews(context.getPackageName(), R.layout.glance_box);
        root.removeAllViews(R.id.glance_container);
        for (UiNode node : nodes) root.addView(R.id.glance_container, translate(context, node, UiNode.BOX));
        return root;
    }

    static RemoteViews translate(Context context, UiNode node, String parentKind) {
        NodeEmittable e = new NodeEmittable(node);
        Emittable wrapped = (Emittable) new ActionHandler((byte) 11).invoke(e);
        return wrapped == e ? translate(context, node, e.modifier, parentKind) : emit(context, wrapped);
    }

    static RemoteViews emit(Context context, Emittable e) {
        if (e instanceof NodeEmittable) return translate(context, ((NodeEmittable) e).node, e.modifier, UiNode.BOX);
        RemoteViews views = new RemoteViews(context.getPackageName(), e instanceof EmittableImage ? R.layout.glance_image : R.layout.glance_box);
        decorate(context, views, e.modifier, false);
        if (e instanceof EmittableImage) views.setImageViewResource(R.id.glance_container, ((EmittableImage) e).provider.resId);
        else for (Emittable child : ((EmittableBox) e).children) views.addView(R.id.glance_container, emit(context, child));
        return views;
    }

    static RemoteViews translate(Context context, UiNode node, Modifier modifier, String parentKind) {
        boolean weighted = modifier.last(ArrangementHolder.class) != null;
        int layout;
        // Only columns, rows, text, spacers, images and icons get a layout of their own; every
        // other kind, switches and buttons included, falls back to a plain box, whereas Glance
        // translates each element kind.
        switch (node.kind) {
            case UiNode.COLUMN: layout = R.layout.glance_column; break;
            case UiNode.ROW: layout = R.layout.glance_row; break;
            case UiNode.TEXT: layout = weighted && UiNode.ROW.equals(parentKind) ? R.layout.glance_text_weighted : R.layout.glance_text; break;
            case UiNode.SPACER: layout = R.layout.glance_spacer; break;
            case UiNode.IMAGE: case UiNode.ICON: layout = R.layout.glance_image; break;
            default: layout = R.layout.glance_box;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        int id = R.id.glance_container;
        decorate(context, views, modifier, weighted);
        if (UiNode.TEXT.equals(node.kind)) {
            CharSequence text = node.text == null ? "" : node.text;
            // Bold is the only text style applied, whereas Glance's TextStyle also carries
            // italics, decorations and font family.
            if (Boolean.TRUE.equals(node.attrs.get("bold"))) {
                SpannableString bold = new SpannableString(text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text = bold;
            }
            views.setTextViewText(id, text);
            Object provider = node.attrs.get("colorProvider");
            Object color = provider instanceof ColorProvider ? (Object) ((ColorProvider) provider).getColor(context) : node.attrs.get("textColor");
            if (color instanceof Integer) views.setTextColor(id, (Integer) color);
            if (node.attrs.get("textSize") instanceof Float) views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, (Float) node.attrs.get("textSize"));
            if (node.attrs.get("gravity") instanceof Integer) views.setInt(id, "setGravity", (Integer) node.attrs.get("gravity"));
            if (node.attrs.get("maxLines") instanceof Integer && (Integer) node.attrs.get("maxLines") > 0) views.setInt(id, "setMaxLines", (Integer) node.attrs.get("maxLines"));
        }
        if (!node.children.isEmpty()) views.removeAllViews(id);
        for (UiNode child : node.children) views.addView(id, translate(context, child, node.kind));
        return views;
    }

    static void decorate(Context context, RemoteViews views, Modifier modifier, boolean weighted) {
        int id = R.id.glance_container;
        float density = context.getResources().getDisplayMetrics().density;
        float[] p = modifier.padding();
        if (p[0] + p[1] + p[2] + p[3] > 0f) views.setViewPadding(id, (int) (p[0] * density), (int) (p[1] * density), (int) (p[2] * density), (int) (p[3] * density));
        Integer background = modifier.backgroundColor();
        if (background != null) views.setInt(id, "setBackgroundColor", background);
        // Before API 31, width and height are dropped here, whereas Glance still sizes views on
        // older releases by choosing among its layouts.
        if (Build.VERSION.SDK_INT >= 31) {
            Dimension width = modifier.width();
            if (width != null && !weighted) views.setViewLayoutWidth(id, width.isFill() ? -1f : width.dp, width.isFill() ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP);
            Dimension height = modifier.height();
            if (height != null) views.setViewLayoutHeight(id, height.isFill() ? -1f : height.dp, height.isFill() ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP);
        }
        ClickableModifier click = modifier.clickable();
        // Only a PendingIntent click is wired, whereas Glance also turns its Action types into
        // click intents.
        if (click != null && click.onClick instanceof PendingIntent) views.setOnClickPendingIntent(id, (PendingIntent) click.onClick);
    }

    static final class NodeEmittable extends Emittable {
        final UiNode node;

        NodeEmittable(UiNode node) {
            this.node = node;
            if (node.modifier instanceof GlanceModifier) modifier = (GlanceModifier) node.modifier;
        }
    }
}
