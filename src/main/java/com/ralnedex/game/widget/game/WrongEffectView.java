package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The flash that the word spell game shows over the screen after a wrong answer: play() fades the
 * view in and out again.
 */
public class WrongEffectView extends View {

    public WrongEffectView(Context context) {
        this(context, null);
    }

    public WrongEffectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrongEffectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAlpha(0f);
    }

    public void play() {
        animate().cancel();
        setAlpha(0f);
        animate().alpha(1f).setDuration(150L).withEndAction(() -> animate().alpha(0f).setDuration(300L).start()).start();
    }
}
