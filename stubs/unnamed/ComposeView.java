// Stand-in for Compose UI's ComposeView: the host view that shows a composition as plain Android views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public class ComposeView extends FrameLayout implements HostView {
    public final Composer composer;
    public Integer textColor;

    public ComposeView(Context context) {
        super(context);
        composer = Composer.create(this);
        composer.onComposed = this::refresh;
    }

    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Object content) {
        composer.setContent((ResolverBlock) content);
    }

    @Override
    public void refresh() {
        // Each composition drops every child view and builds new Android widgets from the node
        // tree, so widget state such as focus is lost; Compose's ComposeView keeps its layout
        // nodes and draws them itself.
        removeAllViews();
        for (UiNode n : composer.nodes()) addView(toView(n), new LayoutParams(-1, -2));
    }

    int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    View toView(UiNode n) {
        Context ctx = getContext();
        String kind = n.kind == null ? UiNode.LAYOUT : n.kind;
        View v;
        if (kind.equals(UiNode.TEXT) || kind.equals(UiNode.BUTTON)) {
            TextView t = new TextView(ctx);
            t.setText(n.text);
            Object color = n.attrs.get("textColor"), size = n.attrs.get("textSize");
            if (color instanceof Integer || textColor != null) t.setTextColor(color instanceof Integer ? (Integer) color : textColor);
            if (size instanceof Float && (Float) size > 0) t.setTextSize((Float) size);
            if (Boolean.TRUE.equals(n.attrs.get("bold"))) t.setTypeface(Typeface.DEFAULT_BOLD);
            v = t;
        } else if (kind.equals(UiNode.SWITCH)) {
            Switch s = new Switch(ctx);
            s.setChecked(Boolean.TRUE.equals(n.checked));
            Object onChange = n.onCheckedChange;
            s.setEnabled(onChange != null);
            if (onChange != null) s.setOnCheckedChangeListener((b, checked) -> ((KotlinFunction1) onChange).invoke(checked));
            v = s;
        } else if (kind.equals(UiNode.ROW) || kind.equals(UiNode.COLUMN) || kind.equals(UiNode.LAYOUT)) {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(kind.equals(UiNode.ROW) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            v = l;
        } else if (kind.equals(UiNode.BOX)) {
            v = !(n.attrs.get("measurePolicy") instanceof BoxMeasurePolicy policy) ? new FrameLayout(ctx) : new FrameLayout(ctx) {
                @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    int c = getChildCount(), x = getPaddingLeft(), y = getPaddingTop();
                    Placeable[] p = new Placeable[c];
                    for (int i = 0; i < c; i++) p[i] = new Placeable(getChildAt(i).getMeasuredWidth(), getChildAt(i).getMeasuredHeight());
                    IntBox w = new IntBox(), h = new IntBox();
                    w.value = r - l - x - getPaddingRight(); h.value = b - t - y - getPaddingBottom();
                    new NavRouteBuilder(p, java.util.Collections.nCopies(c, (Measurable) () -> null), new MeasureScopeImpl(LayoutDirection.values()[getLayoutDirection()]), w, h, policy, (byte) 1).invoke(new PlacementScope());
                    for (int i = 0; i < c; i++) getChildAt(i).layout(x + p[i].x, y + p[i].y, x + p[i].x + p[i].width, y + p[i].y + p[i].height);
                }
            };
        } else if (n.attrs.get("drawable") instanceof Drawable) {
            Drawable d = (Drawable) n.attrs.get("drawable");
            Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, b.getWidth(), b.getHeight());
            d.draw(new Canvas(b));
            BitmapPainter p = new BitmapPainter(new ImageHolder(b), (long) b.getWidth() << 32 | b.getHeight());
            v = new View(ctx) {
                @Override protected void onDraw(Canvas c) {
                    p.draw(new DrawScope(new Canvas2(c), ColorUtils.pack(new float[] {getWidth(), getHeight()}), 1f));
                }
            };
        } else if (kind.equals("progress")) {
            VectorizedSpec spin = (VectorizedSpec) n.attrs.get("rotation");
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStyle(Paint.Style.STROKE);
            p.setColor((Integer) n.attrs.get("color"));
            p.setStrokeWidth(px((Float) n.attrs.get("strokeWidth")));
            v = new View(ctx) {
                @Override protected void onDraw(Canvas c) {
                    MotionVector z = new MotionVector(0f);
                    float w = p.getStrokeWidth() / 2;
                    // The angle comes from sampling the spec at the current uptime in nanoseconds
                    // on every draw, and postInvalidateOnAnimation asks for the next frame,
                    // instead of a Compose animation clock driving it.
                    c.rotate(spin.plus(SystemClock.uptimeMillis() * 1000000L, z, z, z).values[0], getWidth() / 2f, getHeight() / 2f);
                    c.drawArc(w, w, getWidth() - w, getHeight() - w, 0, 270, false, p);
                    postInvalidateOnAnimation();
                }
            };
        } else if (kind.equals("view")) {
            v = (View) ((KotlinFunction1) n.attrs.get("viewFactory")).invoke(ctx);
        } else {
            v = new View(ctx);
            if (!kind.equals(UiNode.SPACER)) v.setBackgroundColor(kind.equals(UiNode.DIVIDER) ? Color.LTGRAY : Color.GRAY);
        }
        if (v instanceof ViewGroup) for (UiNode c : n.children) ((ViewGroup) v).addView(toView(c), params(c, (ViewGroup) v, kind.equals(UiNode.ROW)));
        Modifier m = n.modifier instanceof Modifier ? (Modifier) n.modifier : null;
        if (m != null) {
            float[] p = m.padding();
            v.setPadding(px(p[0]), px(p[1]), px(p[2]), px(p[3]));
            Integer bg = m.backgroundColor();
            if (bg != null) v.setBackgroundColor(bg);
            ClickableModifier click = m.clickable();
            if (click != null) v.setOnClickListener(x -> click.click());
            ScrollModifier sm = m.last(ScrollModifier.class);
            // A scroll modifier wraps the view in a separate ScrollView, where Compose offsets the
            // content inside the same layout node.
            if (sm != null) v = scroller(v, sm.state);
        }
        Object layer = n.attrs.get("layer");
        View lv = v;
        if (layer != null) new Runnable() {
            @Override public void run() {
                ScaleScope s = new ScaleScope();
                if ((Boolean) ((UnaryFunction) layer).invoke(s)) lv.postOnAnimation(this);
                s.applyTo(lv);
            }
        }.run();
        Object onClick = n.onClick;
        if (onClick instanceof Runnable) v.setOnClickListener(x -> ((Runnable) onClick).run());
        else if (onClick != null) v.setOnClickListener(x -> ((Function0) onClick).invoke());
        return v;
    }

    View scroller(View content, ScrollConsumer state) {
        DispatchFunction consume = new DispatchFunction(state, (byte) 9);
        ScrollView s = new ScrollView(getContext()) {
            @Override
            public void scrollTo(int x, int y) {
                // The delta goes to the scroll state first and the view then moves to
                // state.position, so the state, not the ScrollView, decides the offset.
                consume.invoke((float) (y - getScrollY()));
                super.scrollTo(x, state.position.getValue());
            }

            @Override
            protected void onOverScrolled(int x, int y, boolean clampedX, boolean clampedY) {
                scrollTo(x, y);
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                state.limit.setValue(Math.max(0, getChildAt(0).getMeasuredHeight() - (b - t - getPaddingTop() - getPaddingBottom())));
                Rect2 c = ShapeType.ROUNDED.createOutline(OffsetUtils.pack(r - l, b - t), LayoutDirection.values()[getLayoutDirection()], Density.of(getContext())).getBounds();
                setClipBounds(new android.graphics.Rect((int) c.left, (int) c.top, (int) c.right, (int) c.bottom));
                super.onLayout(changed, l, t, r, b);
            }
        };
        s.addView(content, new LayoutParams(-1, -2));
        return s;
    }

    ViewGroup.LayoutParams params(UiNode c, ViewGroup parent, boolean row) {
        Modifier m = c.modifier instanceof Modifier ? (Modifier) c.modifier : null;
        Dimension w = m != null ? m.width() : null, h = m != null ? m.height() : null;
        String kind = c.kind == null ? "" : c.kind;
        int icon = kind.equals(UiNode.IMAGE) || kind.equals(UiNode.ICON) ? px(24) : kind.equals("progress") ? px(40) : -2;
        int width = w == null ? (kind.equals(UiNode.DIVIDER) && !row ? -1 : icon) : w.isFill() ? -1 : px(w.dp);
        int height = h == null ? (kind.equals(UiNode.DIVIDER) ? px(1) : icon) : h.isFill() ? -1 : px(h.dp);
        if (!(parent instanceof LinearLayout)) return new FrameLayout.LayoutParams(width, height);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        Object weight = c.attrs.get("weight");
        if (weight instanceof Float) {
            lp.weight = (Float) weight;
            if (row) lp.width = 0;
            else lp.height = 0;
        }
        return lp;
    }
}
