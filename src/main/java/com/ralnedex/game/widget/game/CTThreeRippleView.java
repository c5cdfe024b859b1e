/*
 * Draws three stroked waves across the middle of the view and slides them sideways by an animated
 * offset. Each size change sets the wavelength unit to a quarter of the width and rebuilds the
 * infinite linear animator that sweeps the offset across the width. Each frame stores the offset
 * and invalidates, and onDraw rebuilds all three paths from it. stopAnimation acts only while the
 * running flag is set; it resets the offset and drops the animator.
 */
package com.ralnedex.game.widget.game;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;


public final class CTThreeRippleView extends View {

    //波纹宽高
    public int width;
    public int height;
    //偏移量
    public float offset;
    public static final int ZERO = 0;
    //波长宽
    public float waveWidth1;
    public float waveWidth2;
    public float waveWidth3;

    //波的高度
    public final float waveHeight1 = 90f;
    public final float waveHeight2 = 180f;
    public final float waveHeight3 = 60f;

    //path
    public Path wavePath1, wavePath2, wavePath3;

    /**
     * Stroke-only paints: the middle wave uses the thickest line in its own colour, and the outer
     * two share a colour at widths 2 and 1.
     */
    public final Paint wavePaint1;
    public final Paint wavePaint2;
    public final Paint wavePaint3;
    /**
     * Only setAnimating sets this to true, and stopAnimation returns early while it is false.
     */
    public boolean running;

    public CTThreeRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //绘制波的画笔
        wavePaint1 = new Paint();
        wavePaint1.setStrokeWidth(2f);
        wavePaint1.setStyle(Paint.Style.STROKE);
        wavePaint1.setColor(Color.parseColor("#FCBA8D"));
        wavePaint1.setAntiAlias(true);
        wavePaint2 = new Paint();
        wavePaint2.setStrokeWidth(4f);
        wavePaint2.setStyle(Paint.Style.STROKE);
        wavePaint2.setColor(Color.parseColor("#ffecb7"));
        wavePaint2.setAntiAlias(true);
        wavePaint3 = new Paint();
        wavePaint3.setStrokeWidth(1f);
        wavePaint3.setStyle(Paint.Style.STROKE);
        wavePaint3.setColor(Color.parseColor("#FCBA8D"));
        wavePaint3.setAntiAlias(true);

        // The view has not been measured yet, so this first animator runs from 0 to 0 until
        // onSizeChanged builds it again.
        createAnimator();
    }

    public ValueAnimator animator;

    public final void createAnimator() {
        // Remembers whether the old animator was running, so a rebuild after a resize keeps the
        // waves moving, while a first build stays unstarted.
        boolean wasStarted = animator != null && animator.isStarted();
        if (animator != null) {
            animator.cancel();
        }
        // One cycle moves the offset from 0 to the width, which is exactly one wave period of four
        // units. For a width of 400, each unit is 100 and the period is 400, so the jump back to 0
        // on repeat looks seamless.
        animator = ValueAnimator.ofFloat(0, getMeasuredWidth());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Each frame's value is the new sideways offset of the waves.
            offset = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (wasStarted) {
            animator.start();
        }
    }

    /** The waves' sideways offset, under the name the shared update listener sets it by. */
    public final float getAnimationProgress() {
        return offset;
    }

    /**
     * Sets the offset without invalidating, so the change shows only on the next draw.
     */
    public final void setAnimationProgress(float progress) {
        this.offset = progress;
    }

    /** stopAnimation under the name the CT-three screen calls. */
    public final void stop() {
        stopAnimation();
    }

    /** createAnimator under the name the CT-three screen calls. */
    public final void initAnimator() {
        createAnimator();
    }

    /** running, read and set by the CT-three screen as isAnimating. */
    public final boolean isAnimating() {
        return running;
    }

    public final void setAnimating(boolean animating) {
        this.running = animating;
    }

    public final void stopAnimation() {
        if (!running) {
            return;
        }
        running = false;
        offset = 0;
        if (animator != null) {
            animator.cancel();
        }
        // With the animator gone, nothing moves until createAnimator or the next size change
        // builds a new one.
        animator = null;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Puts the origin at the view centre, so each path's y = 0 is the middle line and x runs
        // from -w/2 to w/2 across the view.
        canvas.translate(width/2, height/2);
        wavePath1 = new Path();
        // Each path runs from -6 to +2 units plus the offset, which is -1.5w to 0.5w. For w = 400
        // that is -600 to 200, shifting to -200 to 600 at full offset, so the visible -200 to 200
        // stays covered. A quadratic curve reaches half its control height, so wave 1 peaks 45 px
        // from the line.
        wavePath1.moveTo(-waveWidth1 * 6 + offset, 0);
        if (wavePath1 != null) {
            wavePath1.quadTo(-waveWidth1 * 5 + offset, waveHeight1, -waveWidth1 * 4 + offset, 0);
        }
        if (wavePath1 != null) {
            wavePath1.quadTo(-waveWidth1 * 3 + offset, -waveHeight1, -waveWidth1 * 2 + offset, 0);
        }
        if (wavePath1 != null) {
            wavePath1.quadTo(-waveWidth1 + offset, waveHeight1, offset, 0);
        }
        if (wavePath1 != null) {
            wavePath1.quadTo(waveWidth1 + offset, -waveHeight1, +waveWidth1 * 2 + offset, 0);
        }
        wavePath2 = new Path();
        // The 180 control height gives this wave a 90 px peak, twice that of the first wave.
        wavePath2.moveTo(-waveWidth2 * 6 + offset, 0);
        if (wavePath2 != null) {
            wavePath2.quadTo(-waveWidth2 * 5 + offset, waveHeight2, -waveWidth2 * 4 + offset, 0);
        }
        if (wavePath2 != null) {
            wavePath2.quadTo(-waveWidth2 * 3 + offset, -waveHeight2, -waveWidth2 * 2 + offset, 0);
        }
        if (wavePath2 != null) {
            wavePath2.quadTo(-waveWidth2 + offset, waveHeight2, offset, 0);
        }
        if (wavePath2 != null) {
            wavePath2.quadTo(waveWidth2 + offset, -waveHeight2, waveWidth2 * 2 + offset, 0);
        }
        wavePath3 = new Path();
        wavePath3.moveTo(-waveWidth3 * 6 + offset, 0);
        if (wavePath3 != null) {
            // Its first control point is above the line where the first two start below it, so
            // this wave runs in opposite phase, peaking 30 px out.
            wavePath3.quadTo(-waveWidth3 * 5 + offset, -waveHeight3, -waveWidth3 * 4 + offset, 0);
        }
        if (wavePath3 != null) {
            wavePath3.quadTo(-waveWidth3 * 3 + offset, waveHeight3, -waveWidth3 * 2 + offset, 0);
        }
        if (wavePath3 != null) {
            wavePath3.quadTo(-waveWidth3 + offset, -waveHeight3, offset, 0);
        }
        if (wavePath3 != null) {
            wavePath3.quadTo(waveWidth3 + offset, waveHeight3, waveWidth3 * 2 + offset, 0);
        }
        // Drawn in order 1, 2, 3, so the thin third wave lies on top.
        canvas.drawPath(wavePath1, wavePaint1);
        canvas.save();
        canvas.drawPath(wavePath2, wavePaint2);
        canvas.save();
        canvas.drawPath(wavePath3, wavePaint3);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        height = h;
        width = w;
        // Computed in int arithmetic before widening to float, so w = 402 gives 100 rather than
        // 100.5.
        waveWidth1 = w / 4;
        waveWidth2 = w / 4;
        waveWidth3 = w / 4;

        //width 修改,需要从新设置
        createAnimator();
    }
}
