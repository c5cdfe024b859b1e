/*
 * Draws an upward-pointing arrow: a filled triangle across the lower half of the view and an open
 * stroked chevron above it. Every constructor calls init, which creates the single Path and Paint
 * that onDraw rewinds and reuses for both shapes. setColor switches between the default color pair
 * and one shared selected color, then requests a redraw.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarArrowInsert extends View {
    public Path path;
    public Paint paint;
    public int fillColor = 0xFFFF814F;
    public int strokeColor = 0xFFF5A623;

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The paint is shared, so its color and style are set again before each shape, starting
        // with the fill.
        paint.setColor(fillColor);
        path.reset();
        paint.setStyle(Paint.Style.FILL);
        // For a 100x40 view the triangle's points are (0,40), (50,20) and (100,40). The halving
        // uses integer division, so a width of 101 still puts the tip at 50.
        path.moveTo(0f, getMeasuredHeight());
        path.lineTo(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        path.moveTo(0f, getMeasuredHeight() / 2);
        // The chevron is never closed, so only its two sides are stroked. Its tip at y=4 is half
        // of the 8px stroke width set in init.
        path.lineTo(getMeasuredWidth() / 2, 4f);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight() / 2);
        canvas.drawPath(path, paint);
    }

    public final void setColor(boolean selected) {
        if (selected) {
            fillColor = 0xff9BDB4D;
            strokeColor = 0xff9BDB4D;
        } else {
            fillColor = 0xFFFF814F;
            strokeColor = 0xFFF5A623;
        }
        invalidate();
    }

    public GrammarArrowInsert(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        init();
    }

    public GrammarArrowInsert(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public GrammarArrowInsert(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public final void init() {
        path = new Path();
        paint = new Paint();
        paint.setStrokeWidth(8f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }
}
