/*
 * Builds a drag shadow that draws the view itself, at the view's own size.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ViewDragShadow extends View.DragShadowBuilder {

    public ViewDragShadow(View view) {
        super(view);
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        getView().draw(canvas);
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        final int width = getView().getWidth();
        final int height = getView().getHeight();

        outShadowSize.set(width, height);
        // The touch point is centered horizontally and 1.5 heights down, below the shadow, so the
        // shadow floats above the finger; a 100 by 40 view gives (50, 60).
        outShadowTouchPoint.set(width / 2, height + (height/2));
    }
}
