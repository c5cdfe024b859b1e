/*
 * Turns a SeekBar vertical by swapping width and height in its measure and size callbacks and
 * rotating the canvas before drawing. The base class therefore lays out a horizontal bar whose
 * length is the view's height. Touches are handled here: the finger's y position becomes progress,
 * which is reported to a listener kept in this class.
 */
package com.ralnedex.ebook.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    public OnSeekBarChangeListener seekBarListener;

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public VerticalSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The 90-degree turn points the x axis down the view, and the translation by minus the
        // width moves the rotated track back inside the bounds.
        canvas.rotate(90.0f);
        canvas.translate(0.0f, (float) (-getWidth()));
        super.onDraw(canvas);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        // Specs go in swapped and the result is swapped back, so a view 40 wide and 300 tall is
        // measured by the base as a 300 by 40 bar.
        super.onMeasure(i2, i);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(height, width, oldHeight, oldWidth);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (!isEnabled()) {
            return false;
        }
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    motionEvent.getX();
                    motionEvent.getY();
                    // Progress is the touch's share of the height times max: with max 100 and
                    // height 400, y = 100 gives 25.
                    int max = (int) ((motionEvent.getY() * ((float) getMax())) / getHeight());
                    setProgress(max);
                    OnSeekBarChangeListener onSeekBarChangeListener = this.seekBarListener;
                    if (onSeekBarChangeListener != null) {
                        onSeekBarChangeListener.onProgressChanged(this, max, true);
                    }
                }
            } else {
                motionEvent.getX();
                motionEvent.getY();
                OnSeekBarChangeListener onSeekBarChangeListener2 = this.seekBarListener;
                if (onSeekBarChangeListener2 != null) {
                    onSeekBarChangeListener2.onStopTrackingTouch(this);
                }
            }
        } else {
            motionEvent.getX();
            motionEvent.getY();
            OnSeekBarChangeListener onSeekBarChangeListener3 = this.seekBarListener;
            if (onSeekBarChangeListener3 != null) {
                onSeekBarChangeListener3.onStartTrackingTouch(this);
            }
        }
        // Every event on an enabled bar is consumed, even one with no callback, such as a cancel.
        return true;
    }

    @Override
    public synchronized void setProgress(int i) {
        super.setProgress(i);
        // Re-running onSizeChanged with the current size makes the base reposition the thumb for
        // the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        // The listener is not passed to the base class, so only onTouchEvent here calls it.
        this.seekBarListener = onSeekBarChangeListener;
    }
}
