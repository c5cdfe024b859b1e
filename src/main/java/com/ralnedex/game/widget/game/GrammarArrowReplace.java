/*
 * Draws a filled upward-pointing triangle over the lower half of the view, reusing one Path and
 * Paint that every constructor creates through init. setColor switches the fill between the
 * selected color and the default color, which init also applies, then requests a redraw.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarArrowReplace extends View {
    public Path path;
    public Paint paint;

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Fill style is set here on every draw, so the stroke style from init never applies to the
        // triangle.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // This is the same triangle as in GrammarArrowInsert: for a 100x40 view its points are
        // (0,40), (50,20) and (100,40).
        path.moveTo(0f, getMeasuredHeight());
        path.lineTo(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void setColor(boolean selected) {
        // The hex strings are parsed again on each call. The view keeps no selected flag, so only
        // the paint color records the state.
        if (selected) paint.setColor(Color.parseColor("#9BDB4D"));
        else paint.setColor(Color.parseColor("#FF814F"));
        invalidate();
    }

    public GrammarArrowReplace(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        init();
    }

    public GrammarArrowReplace(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public GrammarArrowReplace(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public final void init() {
        path = new Path();
        paint = new Paint();
        paint.setColor(Color.parseColor("#FF814F"));
        paint.setStrokeWidth(4f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }
}
