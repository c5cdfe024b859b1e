/*
 * Paints two translucent filled sine waves, one behind the other, each shifted sideways by its own
 * phase value. createWaveAnimator builds, but does not start, an endless linear 0..1 animator with
 * two GameWaveAnimListener instances, given indices 0 and 1. The static update methods copy an
 * animator's current value into one phase and request a redraw. onDetachedFromWindow cancels the
 * animator and clears isWaving.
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

import app.game.animation.GameWaveAnimListener;

/**
 * Two water waves along the bottom half of the view, drawn one over the other. Each wave moves
 * sideways with its animation value (0..1 is one wave length).
 */
public class GameWaveView extends View {
    /**
     * A phase measured in wave lengths, so 0 and 1 draw the same wave.
     */
    public float primaryAnimValue;
    public float secondaryAnimValue;
    public boolean isWaving;
    public ValueAnimator waveAnimator;
    private final Paint primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public GameWaveView(Context context) {
        this(context, null);
    }

    public GameWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        primaryPaint.setColor(Color.argb(153, 120, 200, 255));
        secondaryPaint.setColor(Color.argb(102, 80, 170, 240));
    }

    public static void onPrimaryAnimationUpdate(GameWaveView view, ValueAnimator animator) {
        // The cast holds only for a float animator such as the one made with
        // ValueAnimator.ofFloat; an int animator would throw ClassCastException.
        view.primaryAnimValue = (Float) animator.getAnimatedValue();
        view.invalidate();
    }

    public static void onSecondaryAnimationUpdate(GameWaveView view, ValueAnimator animator) {
        view.secondaryAnimValue = (Float) animator.getAnimatedValue();
        view.invalidate();
    }

    /** Makes waveAnimator: an endless 0..1 loop that moves both waves. */
    public void createWaveAnimator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000L);
        // One loop lasts 2 s and repeats until cancelled. Because phase 1 equals phase 0 for a
        // sine, the restart shows no jump, and the linear interpolator keeps the speed constant.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new GameWaveAnimListener(this, 0));
        animator.addUpdateListener(new GameWaveAnimListener(this, 1));
        waveAnimator = animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // waveAnimator stays null until createWaveAnimator has run.
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
        isWaving = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The back wave is drawn first so the front wave covers it. With equal phases the extra
        // 0.5 puts the two half a wave length apart, and its level of 55% of height sits above the
        // front wave's 60%.
        drawWave(canvas, secondaryPaint, secondaryAnimValue + 0.5f, getHeight() * 0.55f);
        drawWave(canvas, primaryPaint, primaryAnimValue, getHeight() * 0.6f);
    }

    private void drawWave(Canvas canvas, Paint paint, float phase, float level) {
        int width = getWidth();
        // A zero width would divide by zero in x / width below.
        if (width == 0) {
            return;
        }
        // With height 200, the front wave's level is 120 and its amplitude 16, so its edge moves
        // between y 104 and 136.
        float amplitude = getHeight() * 0.08f;
        path.reset();
        // The path starts at the bottom-left, follows the curve in 4 px steps, then drops to the
        // bottom-right and closes, so the paint fills the area under the curve.
        path.moveTo(0, getHeight());
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * ((double) x / width + phase);
            path.lineTo(x, (float) (level + amplitude * Math.sin(angle)));
        }
        path.lineTo(width, getHeight());
        path.close();
        canvas.drawPath(path, paint);
    }
}
