// Stand-in for the chart library's chart host view: an Android View that draws a CartesianChart
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Handles no touch, so there is no scrolling or pinch zoom, unlike the chart library's
 * CartesianChartView.
 */
public final class ChartView extends View {
    public final CartesianChart chart;
    public final ChartOptions options;
    public final ZoomState zoom;
    private float fraction = 1f;
    private final Runnable onModelChanged = this::invalidate;

    public ChartView(Context context, CartesianChart chart, ChartOptions options, ZoomState zoom) {
        super(context);
        this.chart = chart;
        this.options = options;
        this.zoom = zoom;
        setContentDescription(chart.describe());
        if (options.animateIn) {
            fraction = 0f;
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.addUpdateListener(a -> {
                fraction = (Float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        chart.producer.addListener(onModelChanged);
    }

    @Override
    protected void onDetachedFromWindow() {
        chart.producer.removeListener(onModelChanged);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Math.round(320 * density) : MeasureSpec.getSize(widthSpec);
        int height = Math.round(options.heightDp * density);
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) height = MeasureSpec.getSize(heightSpec);
        else if (MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) height = Math.min(height, MeasureSpec.getSize(heightSpec));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        MeasuringContext context = new MeasuringContext(metrics.density, getResources().getConfiguration().fontScale,
                getLayoutDirection() != View.LAYOUT_DIRECTION_RTL, chart.cache());
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        chart.draw(new DrawingContext(context, new Canvas2(canvas)), getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom(), zoom, fraction);
        canvas.restore();
    }
}
