/*
 * Base for span background painters. It holds horizontal and vertical padding and computes a
 * line's top and bottom so a background follows the text rather than the extra line spacing.
 */
package app.sentence;

import android.graphics.Canvas;
import android.text.Layout;

public abstract class SpanBackground {
    public final int horizontalPadding;
    public final int verticalPadding;

    public SpanBackground(int i, int i2) {
        this.horizontalPadding = i;
        this.verticalPadding = i2;
    }

    public abstract void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4);

    public final int getBottomEdge(Layout layout, int i) {
        int lineBottom = layout.getLineBottom(i);
        boolean z = i == layout.getLineCount() - 1;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        // Exclude the extra line spacing from the bottom of every line except the last
        if ((spacingAdd != 0.0f || spacingMultiplier != 1.0f) && !z) {
            if (Float.compare(spacingMultiplier, 1.0f) != 0) {
                float lineHeight = layout.getLineTop(i + 1) - layout.getLineTop(i);
                // Recovers the added space from the line height h: with h=30, multiplier 1.5 and
                // add 0, it removes 30 - 30/1.5 = 10 px.
                spacingAdd = lineHeight - (lineHeight - spacingAdd) / spacingMultiplier;
            }
            lineBottom = (int) (lineBottom - spacingAdd);
        }
        // The last line drops the layout's bottom padding, then verticalPadding pushes the edge
        // down.
        return (i == layout.getLineCount() - 1 ? lineBottom - layout.getBottomPadding() : lineBottom) + this.verticalPadding;
    }

    public final int getTopEdge(Layout layout, int i) {
        int lineTop = layout.getLineTop(i);
        // The first line leaves out the layout's top padding; verticalPadding then raises the
        // edge.
        return (i == 0 ? lineTop - layout.getTopPadding() : lineTop) - this.verticalPadding;
    }
}
