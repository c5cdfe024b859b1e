/*
 * Draws a progress ring whose finished arc starts at the top and grows clockwise by progress /
 * max. Both paints share one stroke width, which onDraw also uses to inset the ring. Every setter
 * stores its value and calls invalidate, so the next onDraw repaints from the current progress,
 * max and colours.
 */
package com.ralnedex.game.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with progress / max; the rest of the ring is drawn in
 * the unfinished colour.
 */
public class DonutProgress extends View {
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private float progress;
    private int max = 100;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DonutProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 3 dp in pixels, for example 9 px at density 3; both arcs must use the same
        // width because onDraw insets the ring by half of only finishedPaint's width.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeWidth(stroke);
        finishedPaint.setColor(Color.rgb(66, 145, 241));
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(stroke);
        unfinishedPaint.setColor(Color.rgb(204, 204, 204));
    }

    public float getProgress() {
        return progress;
    }

    /** Progress out of max; values beyond 0..max are clamped. */
    public void setProgress(float progress) {
        // Clamps into 0..max: with max 100, setProgress(130) stores 100 and setProgress(-5) stores
        // 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // A zero or negative max is ignored, so max stays above zero and the division in onDraw
        // never divides by zero.
        if (max > 0) {
            this.max = max;
            // Lowering max pulls progress down with it: progress 80 with setMax(50) becomes 50,
            // while a higher max leaves progress unchanged.
            this.progress = Math.min(progress, max);
            invalidate();
        }
    }

    public void setFinishedStrokeColor(int color) {
        finishedPaint.setColor(color);
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The 40 dp fallback is the size used when the spec is UNSPECIFIED; resolveSize caps it at
        // the limit under AT_MOST and ignores it under EXACTLY.
        int fallback = Math.round(40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = finishedPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the stroke inside the view; a non-square view gives
        // an oval.
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Canvas angles run clockwise from 3 o'clock, so -90 is the top. With progress 25 of 100
        // the sweep is 90: the grey arc runs 270 degrees from 0, and the finished arc runs 90
        // degrees from the top.
        float sweep = 360f * progress / max;
        canvas.drawArc(ring, -90 + sweep, 360 - sweep, false, unfinishedPaint);
        canvas.drawArc(ring, -90, sweep, false, finishedPaint);
    }
}
