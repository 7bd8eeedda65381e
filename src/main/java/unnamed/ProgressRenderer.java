/*
 * Draws a shape with the stored brush into a DrawingScope. When useFullBounds is set, it draws
 * with the brush and color at zero offsets and nothing else. Otherwise it compares the float in
 * the high 32 bits of color against threshold. Below threshold, it draws the same shape clipped to
 * the area inset by offset on every side. Otherwise it draws the shrunk value at the start and end
 * offsets with the corner radius.
 */
package unnamed;

public final class ProgressRenderer implements Function1 {

    public final boolean useFullBounds;

    public final BrushSpec brush;
    public final long color;
    public final float threshold;
    public final float offset;

    public final long startOffset;
    public final long endOffset;
    public final StrokeSpec cornerRadius;

    public ProgressRenderer(boolean useFullBounds, BrushSpec brush, long color, float threshold, float offset, long startOffset, long endOffset, StrokeSpec cornerRadius) {
        this.useFullBounds = useFullBounds;
        this.brush = brush;
        this.color = color;
        this.threshold = threshold;
        this.offset = offset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.begin();
        DrawState drawState = scope.state;
        boolean fill = this.useFullBounds;
        BrushSpec brush = this.brush;
        long color = this.color;

        if (fill) {
            DrawFunctions.drawRoundedShape(scope, brush, 0L, 0L, color, null, 246);
            return Unit.INSTANCE;
        }

        float threshold = this.threshold;
        float offset = this.offset;

        // For example, if the high-bits float is 3 and threshold is 5, the clipped branch runs; at
        // 5 or above the shrunk branch runs.
        if (Float.intBitsToFloat((int) (color >> 32)) < threshold) {

            // Clip the inset area while drawing, then restore the canvas and size.
            float right = Float.intBitsToFloat((int) (drawState.size() >> 32)) - offset;
            // Size packs width in the high 32 bits and height in the low 32 bits. With size 100 by
            // 40 and offset 4, the clip spans 4,4 to 96,36.
            float bottom = Float.intBitsToFloat((int) (drawState.size() & 4294967295L)) - offset;

            CanvasContext context = drawState.context;
            long savedSize = context.getSize();
            // The save is matched by the restore in finally, so the clip and the saved size are
            // undone even if drawing throws.
            context.canvas().save();

            try {
                ((CanvasContext) context.owner.value).canvas().clip(offset, offset, right, bottom, 0);

                DrawFunctions.drawRoundedShape(scope, brush, 0L, 0L, color, null, 246);
            } finally {
                context.canvas().restore();
                context.setSize(savedSize);
            }

        } else {

            long shrunk = ColorSpaceHelper.shrink(color, threshold);

            // This branch passes a different flag value, 208, than the other two draws, which pass
            // 246.
            DrawFunctions.drawRoundedShape(scope, brush, this.startOffset, this.endOffset, shrunk, this.cornerRadius, 208);
        }

        return Unit.INSTANCE;
    }
}
