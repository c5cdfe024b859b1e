/*
 * Gives a frame a sideways shake: shake() animates translationX through alternating offsets and
 * ends back at zero.
 */
package com.ralnedex.game.widget.game;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The brick game's frame that shakes sideways after a wrong answer (shake()).
 */
public class ShakeLayout extends FrameLayout {

    public ShakeLayout(Context context) {
        this(context, null);
    }

    public ShakeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShakeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void shake() {
        float distance = 10 * getResources().getDisplayMetrics().density;
        // The six values give five equal 80 ms legs over the 400 ms, moving 10 dp each way and
        // ending at 0 so the frame returns to its place.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "translationX", 0f, -distance, distance, -distance, distance, 0f);
        animator.setDuration(400L);
        animator.start();
    }
}
