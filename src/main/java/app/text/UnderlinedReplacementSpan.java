/*
 * Replacement span that draws the covered text with the supplied paint, then a 3-px stroke line in
 * its own colour 16 px below the baseline.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.style.ReplacementSpan;

/**
 * 独立的下划线 ReplacementSpan 类
 */
public final class UnderlinedReplacementSpan extends ReplacementSpan {
    public final Paint linePaint;
    public float textWidth;
    public final float underlineOffset = 16.0f;    // 下划线相对基线的偏移

    public UnderlinedReplacementSpan(int color, String text) {
        this.text = text;
        linePaint = new Paint();
        linePaint.setColor(color);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3f);
    }

    /**
     * The underline length is measured from this string, not from the characters the span covers.
     */
    public final String text;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // 绘制文本
        canvas.drawText(text, start, end, x, y, paint);
        // 计算文本宽度
        textWidth = paint.measureText(this.text);
        // 绘制下划线
        Path path = new Path();
        // y is the baseline, so the line sits underlineOffset below it and starts at the text's x.
        path.moveTo(x, y + underlineOffset);
        path.lineTo(x + textWidth, y + underlineOffset);
        canvas.drawPath(path, linePaint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reports the width of the covered characters and leaves fm unchanged, so line height is
        // not altered.
        return (int) paint.measureText(text, start, end);
    }
}
