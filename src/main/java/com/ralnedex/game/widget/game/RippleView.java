/*
 * Animates three stroked wave lines through the middle of the view, each built from quadratic
 * curves and shifted sideways by one shared offset. The constructor sets up the three paints and
 * an animator. onSizeChanged records the size, sets each wave's quarter-width step and rebuilds
 * the animator over the new width, restarting it only if the old one had started. Each animator
 * frame writes the offset and invalidates, and onDraw rebuilds all three paths from that offset.
 * stopAnimation cancels and drops the animator, so a new one exists only after initAnimator or
 * createAnimator runs or the size changes.
 */
package com.ralnedex.game.widget.game;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;


import kotlin.jvm.internal.Intrinsics;

public final class RippleView extends View {
    public static final int DEFAULT_STATE = 0;
    /**
     * These are control-point offsets. A quadratic curve with both ends on y=0 reaches half its
     * control point, so the waves peak at 45, 90 and 30px.
     */
    public final float waveHeight1 = 90.0f;
    public final float waveHeight2 = 180.0f;
    public final float waveHeight3 = 60.0f;
    /**
     * Holds the last size from onSizeChanged; both dimensions stay 0 until the first layout pass.
     */
    public int height;
    public ValueAnimator animator;
    /**
     * stopAnimation does nothing unless this is true.
     */
    public boolean running = false;
    public float waveOffset = 0.0f;
    public float waveStep1;
    public float waveStep2;
    public float waveStep3;
    public final Paint wavePaint1;
    public Path wavePath1;
    public final Paint wavePaint2;
    public Path wavePath2;
    public final Paint wavePaint3;
    public Path wavePath3;
    public int width;

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Paint paint = new Paint();
        this.wavePaint1 = paint;
        paint.setStrokeWidth(2.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFF999AAE);
        paint.setAntiAlias(true);

        Paint paint2 = new Paint();
        this.wavePaint2 = paint2;
        paint2.setStrokeWidth(4.0f);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(0xFFC3BBB3);
        paint2.setAntiAlias(true);

        Paint paint3 = new Paint();
        this.wavePaint3 = paint3;
        paint3.setStrokeWidth(1.0f);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setColor(0xFF999AAE);
        paint3.setAntiAlias(true);
        initAnimator();
    }

    public final void initAnimator() {
        // In the constructor the view is not measured yet, so this range is 0 to 0 until
        // onSizeChanged rebuilds the animator with the real width.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, (float) getMeasuredWidth());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // One sweep of the full width takes 800ms at constant speed. A wave period is also the
        // width, so restarting from 0 shows the same shape.
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Each frame's value is the new sideways offset of the waves.
            this.waveOffset = (float) animation.getAnimatedValue();
            invalidate();
        });
        this.animator = animator;
    }

    public final void stopAnimation() {
        if (!this.running) return;
        this.running = false;
        // The offset is reset to 0 and the view redrawn, so the waves come to rest in their
        // unshifted position.
        this.waveOffset = 0.0f;
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
        this.animator = null;
        invalidate();
    }

    /** The waves' sideways offset, under the name the shared update listener sets it by. */
    public final float getAnimationProgress() {
        return this.waveOffset;
    }

    public final void setAnimationProgress(float progress) {
        // Unlike the update listener, this does not invalidate, so the change shows only at the
        // next redraw.
        this.waveOffset = progress;
    }

    /** One frame of an animator driving the waves: its value becomes the offset, then a redraw. */
    public static void handleAnimationUpdate(RippleView view, ValueAnimator animator) {
        view.waveOffset = (float) animator.getAnimatedValue();
        view.invalidate();
    }

    /** initAnimator under the name the game observer calls. */
    public final void createAnimator() {
        initAnimator();
    }

    /** stopAnimation under the name the word listen screen calls. */
    public final void stop() {
        stopAnimation();
    }

    // Three waves made of quadratic curves, each shifted horizontally by the animated offset.
    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // After this translate, x=0 and y=0 are the view's center, so the visible x range is
        // -width/2 to width/2.
        canvas.translate((this.width / 2), (this.height / 2));
        Path path = this.wavePath1 = new Path();
        float startFactor = -6;
        // Each wave starts 6 steps left of the offset and ends 2 steps right of it. With width 400
        // (step 100) and an offset from 0 to 400, the path spans -600..200 up to -200..600, so it
        // always covers -200..200.
        path.moveTo(this.waveStep1 * startFactor + this.waveOffset, 0f);
        Path path2 = this.wavePath1;
        if (path2 != null) {
            // Each quadTo spans two steps, and the control point alternates above and below the
            // axis. One full period is therefore four steps, the whole width.
            path2.quadTo(-5 * this.waveStep1 + this.waveOffset, this.waveHeight1, -4 * this.waveStep1 + this.waveOffset, 0f);
        }
        Path path3 = this.wavePath1;
        if (path3 != null) {
            path3.quadTo(-3 * this.waveStep1 + this.waveOffset, -this.waveHeight1, -2 * this.waveStep1 + this.waveOffset, 0f);
        }
        Path path4 = this.wavePath1;
        if (path4 != null) {
            path4.quadTo(-this.waveStep1 + this.waveOffset, this.waveHeight1, this.waveOffset, 0f);
        }
        Path path5 = this.wavePath1;
        if (path5 != null) {
            path5.quadTo(this.waveStep1 + this.waveOffset, -this.waveHeight1, 2 * this.waveStep1 + this.waveOffset, 0f);
        }
        this.wavePath2 = new Path();
        this.wavePath2.moveTo(this.waveStep2 * startFactor + this.waveOffset, 0f);
        Path path7 = this.wavePath2;
        if (path7 != null) {
            path7.quadTo(-5 * this.waveStep2 + this.waveOffset, this.waveHeight2, -4 * this.waveStep2 + this.waveOffset, 0f);
        }
        Path path8 = this.wavePath2;
        if (path8 != null) {
            path8.quadTo(-3 * this.waveStep2 + this.waveOffset, -this.waveHeight2, -2 * this.waveStep2 + this.waveOffset, 0f);
        }
        Path path9 = this.wavePath2;
        if (path9 != null) {
            path9.quadTo(-this.waveStep2 + this.waveOffset, this.waveHeight2, this.waveOffset, 0f);
        }
        Path path10 = this.wavePath2;
        if (path10 != null) {
            path10.quadTo(this.waveStep2 + this.waveOffset, -this.waveHeight2, 2 * this.waveStep2 + this.waveOffset, 0f);
        }
        this.wavePath3 = new Path();
        this.wavePath3.moveTo(startFactor * this.waveStep3 + this.waveOffset, 0f);
        Path path12 = this.wavePath3;
        if (path12 != null) {
            // The third wave begins with a negative control point, so its crests fall where the
            // first two waves have troughs.
            path12.quadTo(-5 * this.waveStep3 + this.waveOffset, -this.waveHeight3, -4 * this.waveStep3 + this.waveOffset, 0f);
        }
        Path path13 = this.wavePath3;
        if (path13 != null) {
            path13.quadTo(-3 * this.waveStep3 + this.waveOffset, this.waveHeight3, -2 * this.waveStep3 + this.waveOffset, 0f);
        }
        Path path14 = this.wavePath3;
        if (path14 != null) {
            path14.quadTo(-this.waveStep3 + this.waveOffset, -this.waveHeight3, this.waveOffset, 0f);
        }
        Path path15 = this.wavePath3;
        if (path15 != null) {
            path15.quadTo(this.waveStep3 + this.waveOffset, this.waveHeight3, 2 * this.waveStep3 + this.waveOffset, 0f);
        }
        Path path16 = this.wavePath1;
        Intrinsics.checkNotNull(path16);
        Paint paint = this.wavePaint1;
        Intrinsics.checkNotNull(paint);
        canvas.drawPath(path16, paint);
        canvas.save();
        Path path17 = this.wavePath2;
        Intrinsics.checkNotNull(path17);
        Paint paint2 = this.wavePaint2;
        Intrinsics.checkNotNull(paint2);
        canvas.drawPath(path17, paint2);
        canvas.save();
        Path path18 = this.wavePath3;
        Intrinsics.checkNotNull(path18);
        Paint paint3 = this.wavePaint3;
        Intrinsics.checkNotNull(paint3);
        canvas.drawPath(path18, paint3);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
        this.width = w;
        // This is integer division: a width of 403 gives a step of 100, so the period can be up to
        // 3px shorter than the width.
        this.waveStep1 = this.width / 4;
        this.waveStep2 = this.width / 4;
        this.waveStep3 = this.width / 4;
        ValueAnimator oldAnimator = this.animator;
        // This is read before cancel, because cancelling ends the animator and isStarted would
        // then be false.
        boolean wasStarted = oldAnimator != null && oldAnimator.isStarted();
        if (oldAnimator != null) {
            oldAnimator.cancel();
        }
        // Rebuilds the animator so its range matches the new width. It is started only if the
        // previous one was running.
        initAnimator();
        if (wasStarted) {
            this.animator.start();
        }
    }
}
