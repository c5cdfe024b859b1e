/*
 * Draws a grey full circle and, over it, a blue arc running clockwise from the top. The arc's
 * sweep is 360 degrees times progress over maxProgress, with progress capped at maxProgress. The
 * sweep is also scaled by animatedFraction, which setProgress resets to 0 before starting a
 * one-second CircularProgressAnimation on the view.
 */
package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.CircularProgressAnimation;

/**
 * A ring that fills clockwise from the top with progress / maxProgress. setProgress grows the arc
 * from empty over a second; the rest of the ring stays in the background colour.
 */
public class CircularProgressBar3 extends View {

    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Any progress above this value draws a full ring, and progress of 0 or less draws no arc.
     */
    public long maxProgress = 100;
    public int progress;
    /**
     * Scales the drawn sweep; at 1 the arc shows the full progress.
     */
    public float animatedFraction = 1.0f;
    private final RectF ring = new RectF();

    public CircularProgressBar3(Context context) {
        this(context, null);
    }

    public CircularProgressBar3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both rings use a 6 dp stroke, converted to pixels for the screen density.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.rgb(30, 136, 229));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.rgb(224, 224, 224));
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Starts the arc empty, so the new value is drawn growing rather than jumping.
        animatedFraction = 0.0f;
        CircularProgressAnimation animation = new CircularProgressAnimation(this);
        animation.setDuration(1000L);
        startAnimation(animation);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses 64 dp when the parent leaves the size open; resolveSize still honours an exact or
        // smaller limit.
        int fallback = Math.round(64 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the ring by half the stroke, so the stroke stays inside the view's square.
        float half = progressPaint.getStrokeWidth() / 2;
        // Uses the smaller side, so in a wide or tall view the ring sits in the top-left square.
        float size = Math.min(getWidth(), getHeight());
        ring.set(half, half, size - half, size - half);
        canvas.drawArc(ring, 0, 360, false, backgroundPaint);
        if (maxProgress > 0 && progress > 0) {
            // With progress 25 of 100 and a fraction of 1, the sweep is 90 degrees, running from
            // -90 (the top) to 0 (the right).
            float sweep = 360.0f * Math.min(progress, maxProgress) / maxProgress * animatedFraction;
            canvas.drawArc(ring, -90, sweep, false, progressPaint);
        }
    }
}
