package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The animation on the verb game's finish panel; reset() stops it and puts it back at its first
 * frame before a new round.
 */
public class PanelAnimationView extends LottieAnimationView {

    public PanelAnimationView(Context context) {
        super(context);
    }

    public PanelAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void reset() {
        cancelAnimation();
        setProgress(0f);
    }
}
