/*
 * Paints a multi-line span in three parts: the start line from the span start to the padded line
 * end, each middle line with midDrawable across its padded width, and the end line from the padded
 * line start to the span end. On the start and end lines, whether leftDrawable or rightDrawable is
 * used depends on which side of the computed edge the span's x falls.
 */
package app.sentence;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import runtime.Intrinsics;

public final class ThreePartSpan extends SpanBackground {
    public final Drawable leftDrawable;
    public final Drawable midDrawable;
    public final Drawable rightDrawable;

    public ThreePartSpan(int i, int i2, Drawable drawable, Drawable drawable2, Drawable drawable3) {
        super(i, i2);
        this.leftDrawable = drawable;
        this.midDrawable = drawable2;
        this.rightDrawable = drawable3;
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4) {
        int lineEndOffset;
        int lineStartOffset;
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // In RTL paragraphs (direction -1) the line ends at its left edge, so the padding extends
        // leftward.
        if (layout.getParagraphDirection(i) == -1) {
            lineEndOffset = (int) (layout.getLineLeft(i) - this.horizontalPadding);
        } else {
            lineEndOffset = (int) (layout.getLineRight(i) + this.horizontalPadding);
        }
        int bottomEdge = getBottomEdge(layout, i);
        int topEdge = getTopEdge(layout, i);
        // If the start x lies past the end edge, as in RTL, rightDrawable covers edge to start;
        // otherwise leftDrawable covers start to edge.
        if (i3 > lineEndOffset) {
            this.rightDrawable.setBounds(lineEndOffset, topEdge, i3, bottomEdge);
            this.rightDrawable.draw(canvas);
        } else {
            this.leftDrawable.setBounds(i3, topEdge, lineEndOffset, bottomEdge);
            this.leftDrawable.draw(canvas);
        }
        // Covers only the lines strictly between the start and end lines; there are none when the
        // span covers two lines.
        for (int i6 = i + 1; i6 < i2; i6++) {
            int topEdge2 = getTopEdge(layout, i6);
            int bottomEdge2 = getBottomEdge(layout, i6);
            int lineLeft3 = (int) layout.getLineLeft(i6);
            int i7 = this.horizontalPadding;
            this.midDrawable.setBounds(lineLeft3 - i7, topEdge2, ((int) layout.getLineRight(i6)) + i7, bottomEdge2);
            this.midDrawable.draw(canvas);
        }
        // Direction is read from the start line i and then applied to the end line i2.
        if (layout.getParagraphDirection(i) == -1) {
            lineStartOffset = (int) (layout.getLineRight(i) + this.horizontalPadding);
        } else {
            lineStartOffset = (int) (layout.getLineLeft(i) - this.horizontalPadding);
        }
        int bottomEdge3 = getBottomEdge(layout, i2);
        int topEdge3 = getTopEdge(layout, i2);
        // In LTR the padded line start is at or left of the end x, so rightDrawable runs from it
        // to the end x.
        if (lineStartOffset > i4) {
            this.leftDrawable.setBounds(i4, topEdge3, lineStartOffset, bottomEdge3);
            this.leftDrawable.draw(canvas);
        } else {
            this.rightDrawable.setBounds(lineStartOffset, topEdge3, i4, bottomEdge3);
            this.rightDrawable.draw(canvas);
        }
    }
}
