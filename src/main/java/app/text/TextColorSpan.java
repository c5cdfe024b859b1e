/*
 * Span that sets the paint to one fixed colour both when text is measured and when it is drawn.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * 字符类型Span
 */
public final class TextColorSpan extends MetricAffectingSpan {
    public final int color;

    public TextColorSpan(int color) {
        this.color = color;
    }

    public final void updateDrawState(TextPaint tp) {
        tp.setColor(color);
    }

    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setColor(color);
    }
}
