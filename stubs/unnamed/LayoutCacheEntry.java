// Stand-in for Compose's TextMeasurer: lays text out with platform StaticLayouts for one density,
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.View;

import java.util.ArrayList;

public final class LayoutCacheEntry {
    public final float density;
    public final float fontScale;
    public final int layoutDirection;

    public LayoutCacheEntry(float density, float fontScale, int layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public TextLayoutResult layout(CharSequence text, TextStyle style, FontFamilyResolver resolver, int maxWidth, int maxHeight) {
        CharSequence source = text;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // Only font size, colour and weight from the style reach the paint, and alignment is
        // always ALIGN_NORMAL, whereas Compose's TextMeasurer also applies other style attributes
        // such as letter spacing and text alignment.
        paint.setTextSize(style.fontSize * density * fontScale);
        paint.setColor(style.color == ColorValues.unspecified ? 0xff000000 : ColorConversions.toArgb(style.color));
        paint.setTypeface((resolver != null ? resolver : FontFamilyResolver.INSTANCE).resolve(style.fontWeight));
        int width = Math.max(0, maxWidth);
        ArrayList lines = new ArrayList();
        float textWidth = 0f;
        float height = 0f;
        int start = 0;
        boolean rtl = layoutDirection == View.LAYOUT_DIRECTION_RTL;
        while (true) {
            int nl = indexOf(source, '\n', start);
            int end = nl < 0 ? source.length() : nl;
            StaticLayout layout = StaticLayout.Builder.obtain(source, start, end, paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setTextDirection(rtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR)
                    .setIncludePad(false)
                    .build();
            TextParagraph paragraph = new TextParagraph(layout, paint);
            lines.add(new TextLine(paragraph, start, end));
            textWidth = Math.max(textWidth, paragraph.width);
            height += paragraph.height;
            if (nl < 0) break;
            start = nl + 1;
        }
        int w = Math.min(width, (int) Math.ceil(textWidth));
        int h = Math.min(Math.max(0, maxHeight), (int) Math.ceil(height));
        return new TextLayoutResult(new LayoutInput(text, style, ConstraintUtils.of(width, maxHeight)), new MultiParagraph(lines), ((long) w << 32) | (h & 0xffffffffL));
    }

    private static int indexOf(CharSequence s, char c, int from) {
        for (int i = from; i < s.length(); i++) {
            if (s.charAt(i) == c) return i;
        }
        return -1;
    }
}
