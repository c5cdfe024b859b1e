/*
 * A ConstraintLayout that follows the finger while it is dragged and, on release or cancel, slides
 * horizontally so its right edge meets the right edge of the display. All gesture handling happens
 * in onInterceptTouchEvent using raw screen coordinates, while onMeasure refreshes the display
 * width used as the snap target. The down event records both the start point and the last point,
 * each move shifts the view by the distance since the previous event, and up or cancel uses the
 * total distance from the start point to tell a tap from a drag.
 */
package com.ralnedex.lingoskill.ui.learn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.OvershootInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MovedConstraintLayout extends ConstraintLayout {
    /**
     * Raw screen position of the down event, used only to measure total travel for the tap-or-drag
     * decision.
     */
    public int downX;
    public int downY;
    public float screenWidth;
    /**
     * Raw position of the previous event, refreshed on every move so each move applies only its
     * own delta.
     */
    public int lastX;
    public int lastY;

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Width of the whole display in pixels, not of the parent, so the snap target is the
        // screen edge.
        this.screenWidth = (float) getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        float rawX;
        // Action 0 is ACTION_DOWN; returning false here leaves the down event to the children.
        if (action == 0) {
            System.currentTimeMillis();
            this.downX = (int) motionEvent.getRawX();
            this.downY = (int) motionEvent.getRawY();
            this.lastX = (int) motionEvent.getRawX();
            this.lastY = (int) motionEvent.getRawY();
            return false;
        } else if (action == 3) {
            // Action 3 is ACTION_CANCEL, handled exactly like ACTION_UP below.
            rawX = motionEvent.getRawX() - ((float) this.downX);
            float rawY = motionEvent.getRawY() - ((float) this.downY);
            motionEvent.getRawX();
            motionEvent.getRawY();
            OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
            // Snap back so that the right edge lines up with the screen edge
            animate().setDuration((long) 400).setInterpolator(overshootInterpolator).xBy(this.screenWidth - (getX() + ((float) getWidth()))).start();
            // Only consume the gesture when it was a drag rather than a tap
            return !(Math.abs(rawX) < 30.0f) || !(Math.abs(rawY) < 30.0f);
        } else if (action != 1) {
            // Action 2 is ACTION_MOVE; any other action is ignored and not intercepted.
            if (action != 2) {
                return false;
            }
            float rawX2 = motionEvent.getRawX();
            float rawY = motionEvent.getRawY() - ((float) this.lastY);
            // Example: lastX 100 and a raw X of 130 move the view 30 px right.
            setX(getX() + (rawX2 - ((float) this.lastX)));
            setY(getY() + rawY);
            this.lastX = (int) motionEvent.getRawX();
            this.lastY = (int) motionEvent.getRawY();
            return false;
        } else {
            // ACTION_UP: total travel from the down point, in raw pixels.
            rawX = motionEvent.getRawX() - ((float) this.downX);
            float rawY = motionEvent.getRawY() - ((float) this.downY);
            motionEvent.getRawX();
            motionEvent.getRawY();
            OvershootInterpolator overshootInterpolator2 = new OvershootInterpolator();
            // Example: screen 1080 px, x 700, width 300 gives xBy(80), bringing the right edge to
            // 1080.
            animate().setDuration((long) 400).setInterpolator(overshootInterpolator2).xBy(this.screenWidth - (getX() + ((float) getWidth()))).start();
            // True when either axis moved at least 30 px; dx 10 and dy 40 still count as a drag.
            return !(Math.abs(rawX) < 30.0f) || !(Math.abs(rawY) < 30.0f);
        }
    }

    public MovedConstraintLayout(Context context) {
        super(context);
    }

    public MovedConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MovedConstraintLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
