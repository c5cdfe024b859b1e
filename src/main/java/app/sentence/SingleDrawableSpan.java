/*
 * Paints one drawable behind a span on a single line, between the given x positions and line i's
 * padded top and bottom.
 */
package app.sentence;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import runtime.Intrinsics;

public final class SingleDrawableSpan extends SpanBackground {
    public final Drawable drawable;

    public SingleDrawableSpan(int i, int i2, Drawable drawable) {
        super(i, i2);
        this.drawable = drawable;
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        int topEdge = getTopEdge(layout, i);
        int bottomEdge = getBottomEdge(layout, i);
        // min and max order the edges, so RTL spans, whose start x exceeds their end x, still get
        // a positive-width rectangle.
        this.drawable.setBounds(Math.min(i3, i4), topEdge, Math.max(i3, i4), bottomEdge);
        this.drawable.draw(canvas);
    }
}
