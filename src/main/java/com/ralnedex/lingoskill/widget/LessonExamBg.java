package com.ralnedex.lingoskill.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The timed exam's background: a curve from the left edge (0, startY) to (endX, endY) bent towards
 * (controlX, controlY), with a marker that travels along it over durationSeconds. The exam screen
 * starts pathAnimator; each of its frames sets the marker's point and its rotation.
 */
public class LessonExamBg extends View {

    public ValueAnimator pathAnimator;
    public long durationSeconds = 30;
    public boolean isStopped;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float controlX;
    public float controlY;
    public float baseY;
    public PointF currentPoint = new PointF();
    public int currentX;
    public int currentY;
    public double slopeAngle;
    public double rotationDegrees;
    public final Paint curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path curve = new Path();
    private final Path marker = new Path();

    public LessonExamBg(Context context) {
        this(context, null);
    }

    public LessonExamBg(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LessonExamBg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        curvePaint.setColor(Color.rgb(187, 222, 251));
        markerPaint.setColor(Color.rgb(30, 136, 229));
    }

    /**
     * The stopped flag, the path animator and the duration, under the names the quiz sets them
     * by: a released background ignores its animator's frames.
     */
    public boolean getReleased() {
        return isStopped;
    }

    public void setReleased(boolean released) {
        this.isStopped = released;
    }

    public ValueAnimator getAnimator() {
        return pathAnimator;
    }

    public void setAnimator(ValueAnimator animator) {
        this.pathAnimator = animator;
    }

    /** The time the marker takes along the curve, in seconds. */
    public void setDuration(int seconds) {
        this.durationSeconds = seconds;
    }

    /** Where the marker is now on the curve. */
    public PointF getCurrentPoint() {
        return currentPoint;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        startX = 0;
        startY = h * 0.8f;
        endX = w;
        endY = h * 0.2f;
        controlX = w * 0.6f;
        controlY = h * 0.9f;
        baseY = h;
        currentX = (int) startX;
        currentY = (int) startY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        curve.reset();
        curve.moveTo(0, startY);
        curve.quadTo(controlX, controlY, endX, endY);
        canvas.drawPath(curve, curvePaint);
        float size = 10 * getResources().getDisplayMetrics().density;
        marker.reset();
        marker.moveTo(size, 0);
        marker.lineTo(-size, -size * 0.7f);
        marker.lineTo(-size, size * 0.7f);
        marker.close();
        int save = canvas.save();
        canvas.translate(currentX, currentY);
        canvas.rotate((float) -rotationDegrees);
        canvas.drawPath(marker, markerPaint);
        canvas.restoreToCount(save);
    }
}
