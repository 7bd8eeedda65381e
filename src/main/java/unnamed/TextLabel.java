/*
 * Measures and draws a text label inside two spacings. endSpacing pads the text inside its box,
 * and startSpacing adds space outside the box. layoutText picks a line width that fits the
 * available area at any rotation and caches the layout per density, font scale and direction.
 * measureBounds and its helpers return the rotated box plus the outer spacing. draw lays the text
 * out, aligns the padded box to a point, rotates it about its centre and paints each line. A
 * layout result's size packs width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextLabel {
    /**
     * Namespace for both the per-density cache entries and the final layouts stored in the shared
     * sequence cache.
     */
    public static final CacheKey CACHE_KEY = new CacheKey((byte) 4);
    public final Spacing endSpacing;
    public final FontFamilyResolver resolver;
    public final Spacing startSpacing;

    public final TextStyle textDelegate;
    /**
     * Set by each non-blank draw and read again throughout that draw; null until the first
     * non-blank draw.
     */
    public TextLayoutResult textLayoutResult;

    public TextLabel(TextStyle style, Spacing start, Spacing end, FontFamilyResolver resolver) {
        style.getClass();
        textDelegate = style;
        startSpacing = start;
        endSpacing = end;
        this.resolver = resolver;
    }

    /**
     * Each set bit in flags replaces one argument: 4 sets width to 10000, 16 sets rotation to 0,
     * and a clear bit 32 or a null text forces strict mode. Height is always 10000.
     */
    public static float measureHeight(TextLabel instance, MeasuringContext density, CharSequence text, int maxWidth, float rotation, int flags) {
        int w = (flags & 4) != 0 ? 10000 : maxWidth;
        float r = (flags & 16) != 0 ? 0f : rotation;
        boolean strict = (flags & 32) == 0 || text == null;
        Rect2 bounds = instance.measureBounds(density, text, w, 10000, r, strict);
        return bounds.bottom - bounds.top;
    }

    /**
     * Same flag scheme as measureHeight, except that bit 8 also replaces maxHeight with 10000.
     */
    public static float measureWidth(TextLabel instance, MeasuringContext density, CharSequence text, int maxWidth, int maxHeight,
                                     float rotation, int flags) {
        int w = (flags & 4) != 0 ? 10000 : maxWidth;
        int h = (flags & 8) != 0 ? 10000 : maxHeight;
        float r = (flags & 16) != 0 ? 0f : rotation;
        boolean strict = (flags & 32) == 0 || text == null;
        Rect2 bounds = instance.measureBounds(density, text, w, h, r, strict);
        return bounds.right - bounds.left;
    }

    public final void draw(DrawingContext scope, CharSequence text, float x, float y,
                           HorizontalAlignment hAlign, VerticalAlignment vAlign,
                           int maxWidth, int maxHeight, float rotation) {
        Spacing end = endSpacing;
        float endBottom = end.bottom;
        float endTop = end.top;
        Spacing start = startSpacing;
        text.getClass();

        // Blank text draws nothing and leaves the previous layout in place.
        if (StringChecks.isBlank(text)) {
            return;
        }

        textLayoutResult = layoutText(scope, text, maxWidth, maxHeight, rotation);
        boolean noRotation = (rotation % 360f) == 0f;
        // High 32 bits of size give the width. Example: a size with high word 40 and low word 16
        // means width 40, height 16.
        int rawLayoutWidth = (int) (textLayoutResult.size >> 32);
        float textWidth;

        // Alignments 0 and 2 swap sides when scope.measuringContext.isLtr() is true. Centring (1) ignores both
        // spacings.
        switch (hAlign.ordinal()) {
            case 0:
                if (!scope.measuringContext.isLtr()) {
                    // Places the box to the right of x, after both start paddings. Example: x 100
                    // with paddings 4 and 6 gives a left edge of 110.
                    textWidth = x + end.startPx(scope) + start.startPx(scope);
                } else {
                    // Places the box so it ends at x. Example: x 100, paddings 4 and 6, width 40
                    // gives a left edge of 50.
                    textWidth = x - end.endPx(scope) - start.endPx(scope) - rawLayoutWidth;
                }
                break;
            case 1:
                textWidth = x - (rawLayoutWidth / 2f);
                break;
            case 2:
                if (scope.measuringContext.isLtr()) {
                    textWidth = x + end.startPx(scope) + start.startPx(scope);
                } else {
                    textWidth = x - end.endPx(scope) - start.endPx(scope) - rawLayoutWidth;
                }
                break;
            // Any other ordinal calls ControlFlowMarkers.noWhenBranchMatched() and returns without drawing.
            default:
                ControlFlowMarkers.noWhenBranchMatched();
                return;
        }

        TextLayoutResult layoutResult = textLayoutResult;
        int rawLayoutHeight;
        float yPos;

        if (layoutResult == null) {
            ColorSpaceHelper.throwUninitialized("textLayoutResult");
            throw null;
        }
        // Low 32 bits of size give the layout height.
        rawLayoutHeight = (int) (layoutResult.size & 4294967295L);
        switch (vAlign.ordinal()) {
            case 0:
                MeasuringContext density = scope.measuringContext;
                // Vertical option 0 puts the box above y, lifted by the height and both bottom
                // spacings.
                yPos = (-rawLayoutHeight) - density.dpToPx(endBottom) - density.dpToPx(start.bottom);
                break;
            case 1:
                yPos = -(rawLayoutHeight / 2f);
                break;
            case 2:
                MeasuringContext density2 = scope.measuringContext;
                // Vertical option 2 puts the box below y, pushed down by both top spacings.
                yPos = density2.dpToPx(endTop) + density2.dpToPx(start.top);
                break;
            default:
                ControlFlowMarkers.noWhenBranchMatched();
                return;
        }

        float adjustedYPos = y + yPos;
        MeasuringContext density = scope.measuringContext;
        // Balanced by the restore at the end of draw, so the rotation and translations do not leak
        // to later drawing.
        scope.canvas.save();
        Canvas2 canvas = scope.canvas;
        TextLayoutResult tlr = textLayoutResult;
        if (tlr == null) {
            ColorSpaceHelper.throwUninitialized("textLayoutResult");
            throw null;
        }
        long layoutSize = tlr.size;
        int widthInt = (int) (layoutSize >> 32);
        int heightInt = (int) (layoutSize & 4294967295L);
        float endLeft = end.startPx(scope);
        float endRight = end.endPx(scope);
        TextLayoutResult tlr2 = textLayoutResult;
        if (tlr2 == null) {
            ColorSpaceHelper.throwUninitialized("textLayoutResult");
            throw null;
        }
        // Width used for the box: the layout width, bounded below by the spacing term and above by
        // the layout constraints.
        float clamped = measureClamp(scope, tlr2);
        float centerY = ((float) heightInt - 0f) / 2f + 0f;
        float widthCorrection = clamped / 2f;
        float centerX = ((float) widthInt - 0f) / 2f + 0f;

        // Box around the text, centered horizontally on the clamped width
        float boxLeft = centerX - widthCorrection - endLeft;
        float boxTop = 0f - density.dpToPx(endTop);
        float boxRight = centerX + widthCorrection + endRight;
        float boxBottom = density.dpToPx(endBottom) + heightInt;
        Rect2 clampedRect = new Rect2(boxLeft, boxTop, boxRight, boxBottom);

        float correctedX = 0f;
        float correctedY = 0f;

        // A rotated box's bounds differ in size from the unrotated box. Start and end alignments
        // shift by half that difference toward their side, and centring does not shift. Only the
        // horizontal shift is scaled by density.getLayoutDirectionMultiplier().
        if (!noRotation) {
            Rect2 rotatedRect = RectUtils.rotate(clampedRect, rotation);
            float heightDiff = boxBottom - boxTop - (rotatedRect.bottom - rotatedRect.top);
            float widthDiff = boxRight - boxLeft - (rotatedRect.right - rotatedRect.left);

            switch (hAlign.ordinal()) {
                case 0:
                    widthDiff = widthDiff / 2f;
                    break;
                case 2:
                    widthDiff = -(widthDiff / 2f);
                    break;
                default:
                    widthDiff = 0f;
                    break;
            }
            correctedX = widthDiff * density.getLayoutDirectionMultiplier();

            switch (vAlign.ordinal()) {
                case 0:
                    correctedY = heightDiff / 2f;
                    break;
                case 2:
                    correctedY = -(heightDiff / 2f);
                    break;
            }
        }

        // Moves the box from local coordinates to its aligned position, including any rotation
        // correction.
        Rect2 finalRect = clampedRect.translate(textWidth + correctedX, adjustedYPos + correctedY);

        if (!noRotation) {
            // center() returns a packed pair of float bits: x in the high half and y in the low
            // half.
            float pivotX = Float.intBitsToFloat((int) (finalRect.center() >> 32));
            float pivotY = Float.intBitsToFloat((int) (finalRect.center() & 4294967295L));
            if (rotation != 0f) {
                // Translating to the centre, rotating and translating back makes the text rotate
                // about its own centre instead of the canvas origin.
                canvas.translate(pivotX, pivotY);
                canvas.rotate(rotation);
                canvas.translate(-pivotX, -pivotY);
            }
        }

        // The text starts inside the box, after the start padding.
        float textLeft = finalRect.left + endLeft;
        float startOffset = 0f;

        TextStyle textStyle = textDelegate;
        int aChar = textStyle.b.a;
        TextLayoutResult layoutResultForDirection = textLayoutResult;

        if (layoutResultForDirection == null) {
            ColorSpaceHelper.throwUninitialized("textLayoutResult");
            throw null;
        }
        // Mirror the alignment for right-to-left text
        if (layoutResultForDirection.getParagraphDirection(0) != ResolvedTextDirection.Ltr) {
            if (aChar == 1) {
                aChar = 2;
            } else if (aChar == 2) {
                aChar = 1;
            }
        }

        // Options 2 and 6 push narrower text to the far side of the clamped width, and 3 centres
        // it. Example: clamped 60 and width 40 give offsets of 20 and 10.
        if (aChar == 6 || aChar == 2) {
            TextLayoutResult tlr3 = textLayoutResult;
            if (tlr3 == null) {
                ColorSpaceHelper.throwUninitialized("textLayoutResult");
                throw null;
            }
            startOffset = clamped - (int) (tlr3.size >> 32);
        } else if (aChar == 3) {
            TextLayoutResult tlr4 = textLayoutResult;
            if (tlr4 == null) {
                ColorSpaceHelper.throwUninitialized("textLayoutResult");
                throw null;
            }
            startOffset = (clamped - (int) (tlr4.size >> 32)) / 2f;
        }

        float drawX = textLeft + startOffset;
        // The text sits below the box's top padding.
        float drawY = finalRect.top + density.dpToPx(endTop);
        canvas.translate(drawX, drawY);

        TextLayoutResult tlr5 = textLayoutResult;
        if (tlr5 == null) {
            ColorSpaceHelper.throwUninitialized("textLayoutResult");
            throw null;
        }
        MultiParagraph paragraphIntrinsics = tlr5.multiParagraph;
        Canvas2 endCanvas = scope.canvas;
        long transformToken = ColorValues.unspecified;

        endCanvas.save();
        ArrayList textLines = paragraphIntrinsics.lines;
        int lineCount = textLines.size();

        // Each line's paragraph is painted at the current origin. The canvas then moves down by
        // that paragraph's height, so lines stack vertically.
        for (int i = 0; i < lineCount; i++) {
            TextLine textLine = (TextLine) textLines.get(i);
            textLine.paragraph.paint(endCanvas, transformToken, null, null, null);
            endCanvas.translate(0f, textLine.paragraph.height);
        }

        // Undoes the per-line translations from the nested save, before the outer restore.
        endCanvas.restore();
        scope.canvas.restore();
    }

    /**
     * Lower bound is dpToPx(0) minus the horizontal end padding. The upper bound is the maximum
     * width from the layout's constraints.
     */
    public final float measureClamp(MeasuringContext density, TextLayoutResult result) {
        float width = (int) (result.size >> 32);
        float minWidth = density.dpToPx(0f) - density.dpToPx(endSpacing.left + endSpacing.right);
        if (width < minWidth) {
            width = minWidth;
        }

        float maxWidth = ConstraintUtils.maxWidth(result.layoutInput.constraints);
        return width > maxWidth ? maxWidth : width;
    }

    /**
     * Returns the bounds of the rotated padded box, widened right and down by the outer start
     * spacing. A null text is measured as empty.
     */
    public final Rect2 measureBounds(MeasuringContext density, CharSequence text, int maxWidth, int maxHeight, float rotation, boolean strict) {
        CharSequence processedText;

        if (text == null) {
            processedText = (CharSequence) "";
        } else {
            processedText = text;
        }

        // Strict mode rebuilds the text as AnnotatedText with copied spans and padding newlines.
        if (strict) {
            StringBuilder builder = new StringBuilder(16);
            ArrayList copiedItems = new ArrayList();

            if (text instanceof AnnotatedText) {
                AnnotatedText annotated = (AnnotatedText) text;
                // The builder is still empty here, so span offsets shift by zero.
                int remainingLength = builder.length();
                builder.append(annotated.text);
                List annotations = annotated.spans;

                if (annotations != null) {
                    for (int i = 0; i < annotations.size(); i++) {
                        AnnotatedStringRange range = (AnnotatedStringRange) annotations.get(i);
                        copiedItems.add(new TextItem(
                                range.item,
                                range.start + remainingLength,
                                range.end + remainingLength,
                                range.tag
                        ));
                    }
                }
            } else {
                builder.append(processedText);
            }

            // Pad with line breaks so that at least one line is measured
            int lineDiff = 1 - StringChecks.lines(processedText).size();
            if (lineDiff < 0) {
                lineDiff = 0;
            }

            for (int j = 0; j < lineDiff; j++) {
                builder.append('\n');
            }

            String finalString = builder.toString();
            ArrayList transformedItems = new ArrayList(copiedItems.size());

            for (int k = 0; k < copiedItems.size(); k++) {
                TextItem item = (TextItem) copiedItems.get(k);
                int safeEnd;
                // An end of Integer.MIN_VALUE means the span is open and runs to the end of the
                // built text.
                if (item.end != Integer.MIN_VALUE) {
                    safeEnd = item.end;
                } else {
                    safeEnd = builder.length();
                }

                if (safeEnd == Integer.MIN_VALUE) {
                    InlineChecks.throwIllegalState("Item.end should be set first".toString());
                }

                transformedItems.add(new AnnotatedStringRange(item.item, item.start, safeEnd, item.tag));
            }

            processedText = new AnnotatedText(finalString, transformedItems);
        }

        TextLayoutResult layoutResult = layoutText(density, processedText, maxWidth, maxHeight, rotation);
        float textWidth = measureClamp(density, layoutResult);
        Spacing end = endSpacing;
        float outlineWidth = density.dpToPx(end.left + end.right) + textWidth;
        int verticalOffset = (int) (layoutResult.size & 4294967295L);
        float textHeight = verticalOffset;
        float outlineHeight = density.dpToPx(end.top + end.bottom) + textHeight;
        // Only the text and its end padding are rotated. The outer start spacing is added after
        // rotation, so it stays axis-aligned.
        Rect2 rotatedRect = RectUtils.rotate(new Rect2(0f, 0f, outlineWidth, outlineHeight), rotation);
        Spacing start = startSpacing;
        float horizontalMargin = density.dpToPx(start.left + start.right);
        float verticalMargin = density.dpToPx(start.top + start.bottom);
        return new Rect2(rotatedRect.left - 0f, rotatedRect.top - 0f,
                rotatedRect.right + horizontalMargin, rotatedRect.bottom + verticalMargin);
    }

    /**
     * Computes the layout width available after rotation and returns a cached layout for that
     * width.
     */
    public final TextLayoutResult layoutText(MeasuringContext density, CharSequence text, int maxWidth, int maxHeight, float rotation) {
        // One layout cache entry per combination of density.getDensity(), density.getFontScale() and layout direction,
        // created on first use.
        SequenceCache cache = density.getCache();
        Object[] keyArgs = new Object[]{density.getDensity(), density.getFontScale(), density.getLayoutDirection()};
        // The cache keeps its own copy of the key array on insert, so this local array is never
        // shared with it.
        keyArgs = Arrays.copyOf(keyArgs, 3);
        Object cacheKey = cache.get(CACHE_KEY, keyArgs);

        if (cacheKey == null) {
            cacheKey = new LayoutCacheEntry(density.getDensity(), density.getFontScale(), density.getLayoutDirection());
            cache.put(CACHE_KEY, Arrays.copyOf(keyArgs, 3), cacheKey);
        }

        LayoutCacheEntry layoutCache = (LayoutCacheEntry) cacheKey;
        Spacing startSpace = startSpacing;
        int startHorizontal = (int) density.dpToPx(startSpace.left + startSpace.right);
        int startVertical = (int) density.dpToPx(startSpace.top + startSpace.bottom);
        int availableWidth = maxWidth - startHorizontal;
        int availableHeight = maxHeight - startVertical;
        Spacing endSpace = endSpacing;
        int computedWidth;
        // Multiples of 180 keep the width. Other multiples of 90 swap the axes, so the available
        // height becomes the line width.
        if (rotation % 180f == 0f) {
            computedWidth = availableWidth;
        } else if (rotation % 90f == 0f) {
            computedWidth = availableHeight;
        } else {
            // For other angles the text is first laid out unrotated, at the full size, to get its
            // height.
            TextLayoutResult naturalLayout = ResultUtils.measure(
                    layoutCache,
                    text,
                    textDelegate,
                    maxWidth,
                    maxHeight
            );
            int textHeight = (int) (naturalLayout.size & 4294967295L);
            float endVerticalPadding = density.dpToPx(endSpace.top + endSpace.bottom);

            int totalHeight = textHeight + (int) endVerticalPadding;

            // Widest line that still fits the available box once rotated
            double angleRadians = Float.valueOf(rotation).doubleValue() * Math.PI / 180d;
            double sinTheta = Math.abs(Math.sin(angleRadians));
            double cosTheta = Math.abs(Math.cos(angleRadians));
            // Solves w*cos + h*sin <= width and w*sin + h*cos <= height for w. Example: 45
            // degrees, both limits 200, h 20: (200 - 14.14) / 0.7071 = 262.8, so w = 262.
            computedWidth = (int) Math.min(
                    (availableWidth - sinTheta * totalHeight) / cosTheta,
                    (availableHeight - totalHeight * cosTheta) / sinTheta
            );
        }

        float endHorizontalPadding = density.dpToPx(endSpace.left + endSpace.right);
        int rotationAdjustedWidth = (int) endHorizontalPadding;
        int finalWidth = computedWidth - rotationAdjustedWidth;

        // Negative widths from large paddings or small areas become 0.
        if (finalWidth < 0) {
            finalWidth = 0;
        }

        SequenceCache finalCache = density.getCache();
        Object[] finalKey = new Object[]{
                text,
                textDelegate,
                new LayoutOptions(),
                Integer.valueOf(1),
                Integer.valueOf(finalWidth),
                Integer.valueOf(maxHeight)
        };
        LayoutFactory factory = new LayoutFactory(layoutCache, text, this, finalWidth, maxHeight);
        // The layout is rebuilt only when text, style, width or height differ from a cached key;
        // otherwise the cached result is reused.
        return (TextLayoutResult) finalCache.getOrPut(CACHE_KEY, finalKey, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextLabel) {
            TextLabel that = (TextLabel) other;
            TextStyle thisStyle = textDelegate;
            TextStyle thatStyle = that.textDelegate;

            if (ColorSpaceHelper.areEqual(thisStyle, thatStyle)
                    && startSpacing.equals(that.startSpacing)
                    && endSpacing.equals(that.endSpacing)
                    && this.resolver.equals(that.resolver)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((textDelegate.hashCode() * 31 + 1) * 31 + 2) * 31;
        int result = (startSpacing.hashCode() + i) * 31;
        return (endSpacing.hashCode() + result) * 961;
    }
}
