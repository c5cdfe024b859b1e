/*
 * Draws expanding, fading circles at the view's centre. Each entry in waves is one ring; newWave
 * adds one at most every speed ms and starts a redraw. onDraw sizes each ring from its
 * getProgress, fades it by how far it has grown, and drops it after duration ms. While any ring
 * remains, onDraw schedules another frame. startRunnable keeps adding rings for as long as started
 * is true.
 */
package com.ralnedex.lingoskill.widget;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.widget.WaveProgress;

/**
 * Rings that spread from the centre while recording: while started, a new ring every speed ms
 * grows from startValue to endValue radius over duration ms and fades out as it grows.
 */
public class WaveView extends View {

    public long duration = 2000L;
    public int speed = 500;
    public float startValue;
    public float endValue;
    public TimeInterpolator interpolator = new LinearInterpolator();
    public boolean started;
    public long lastCreateTime;
    public final List<WaveProgress> waves = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The runnable reposts itself every speed ms; once started is false, the next run neither adds
     * a ring nor reposts.
     */
    public final Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            if (started) {
                newWave();
                postDelayed(startRunnable, speed);
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.rgb(30, 136, 229));
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setInitialRadius(float radius) {
        startValue = radius;
    }

    public void setMaxRadius(float radius) {
        endValue = radius;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void newWave() {
        long now = System.currentTimeMillis();
        // A call sooner than speed ms after the last ring is ignored, so direct calls and the
        // runnable cannot stack rings; lastCreateTime starts at 0, so the first call passes.
        if (now - lastCreateTime < speed) {
            return;
        }
        waves.add(new WaveProgress(this));
        invalidate();
        lastCreateTime = now;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only an unset or non-positive max radius is replaced, with half the smaller side; a 300
        // by 200 view gives 100.
        if (endValue <= 0) {
            endValue = Math.min(w, h) / 2.0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int alpha = paint.getAlpha();
        Iterator<WaveProgress> iterator = waves.iterator();
        while (iterator.hasNext()) {
            WaveProgress wave = iterator.next();
            // A ring older than duration is removed through the iterator, since removing from the
            // list directly while looping would fail.
            if (System.currentTimeMillis() - wave.startTime < duration) {
                float radius = wave.getProgress();
                // grown is how far the radius has moved from startValue toward endValue, clamped
                // to 0..1, and alpha falls linearly with it: start 0, end 100, radius 25 gives
                // alpha 191. When endValue is not above startValue, grown is 1 and rings draw
                // fully transparent.
                float grown = endValue > startValue ? (radius - startValue) / (endValue - startValue) : 1.0f;
                paint.setAlpha((int) (255 * (1.0f - Math.max(0.0f, Math.min(1.0f, grown)))));
                canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, radius, paint);
            } else {
                iterator.remove();
            }
        }
        // Putting back the alpha read before the loop leaves the paint as setColor set it.
        paint.setAlpha(alpha);
        if (!waves.isEmpty()) {
            // The redraw runs about every 10 ms; an empty list ends the chain until newWave
            // invalidates again.
            postInvalidateDelayed(10);
        }
    }
}
