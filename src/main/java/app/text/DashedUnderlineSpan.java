package app.text;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

/**
 * 自定义虚线下划线Span
 */
public final class DashedUnderlineSpan implements LineBackgroundSpan {
    public int color;
    public int end;
    public Paint paint;
    public int start;

    @Override
    public final void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline,
                                     int bottom, CharSequence text, int start,
                                     int end, int lineNumber) {
        float startWidth;
        int spanStartWidth;
        float endX;
        // Lines wholly before or after the span are skipped.
        if (this.end < start) {
            return;
        }
        int spanStart = this.start;
        endX = 12.0f;
        if (spanStart > end) {
            return;
        }
        // The x offset is the width of the line's text before the span. It is 0 when the span
        // began on an earlier line.
        if (spanStart > start) {
            spanStartWidth = (int) p.measureText(text.subSequence(start, spanStart).toString());
        } else {
            spanStartWidth = 0;
        }
        // Width of the span's part on this line only.
        int spanWidth = (int) p.measureText(
                text.subSequence(Math.max(start, spanStart), Math.min(end, this.end)).toString());
        Paint paint = this.paint;
        paint.setColor(this.color);
        paint.setStrokeWidth(3.0f);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Dashes are 6 px on and 2 px off, an 8 px period.
        paint.setPathEffect(new DashPathEffect(new float[]{6.0f, 2.0f}, 0.0f));
        // 宽度不是 8 的整数倍时，两端各收缩余数的一半
        float remainder = (float) (spanWidth % 8);
        if (remainder != 0.0f) {
            startWidth = remainder / 2;
        } else {
            startWidth = 0.0f;
        }
        c.drawLine(startWidth + ((float) spanStartWidth), (float) baseline + endX, (spanStartWidth + spanWidth) - startWidth, (float) baseline + endX, paint);
    }
}
