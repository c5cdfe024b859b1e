/*
 * Draws nine vertical bars spread across the view, each centred on the middle row, with a height
 * taken from a sine of the bar's position plus animationProgress. An animator is created on the
 * first attach and reused after that. It runs from 0 to 1 over each second, repeats without end,
 * starts on every attach, is cancelled on detach, and reports its updates to an
 * AnimatorUpdateHandler built with this view.
 */
package com.ralnedex.lingoskill.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.animation.AnimatorUpdateHandler;

/**
 * The moving sound wave shown while a role-play sentence is being recorded: a row of bars whose
 * heights follow a sine wave that travels with animationProgress, looping while the view is
 * attached.
 */
public class RoleWaveView extends View {

    public float animationProgress;
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ValueAnimator waveAnimator;

    public RoleWaveView(Context context) {
        this(context, null);
    }

    public RoleWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoleWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setColor(Color.rgb(30, 136, 229));
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animator is built only once, so a later attach restarts the same one.
        if (waveAnimator == null) {
            waveAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            waveAnimator.setDuration(1000L);
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setInterpolator(new LinearInterpolator());
            waveAnimator.addUpdateListener(new AnimatorUpdateHandler(this, 13));
        }
        waveAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int bars = 9;
        // Dividing by bars + 1 leaves one step of margin at each end; at width 200 the step is 20
        // and the bars stand at x = 20 through 180.
        float step = getWidth() / (float) (bars + 1);
        float middle = getHeight() / 2.0f;
        for (int i = 1; i <= bars; i++) {
            // i / bars covers one sine period across the row, and moving animationProgress from 0
            // to 1 shifts it by exactly one more period, so each loop ends where the next begins.
            double phase = 2 * Math.PI * (i / (double) bars + animationProgress);
            // The half-height ranges from 0.2 to 1.0 of half the view, so a bar never vanishes;
            // with the sine at 0 and middle 50, half is 10.
            float half = (float) (0.2 + 0.8 * Math.abs(Math.sin(phase))) * middle;
            canvas.drawLine(i * step, middle - half, i * step, middle + half, barPaint);
        }
    }
}
