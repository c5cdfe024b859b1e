package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The wrong-answer mark of the CT two, CT three and sentence games: hidden until an answer is
 * wrong, then shown at full opacity and faded out again.
 */
public class WrongIndicator extends AppCompatImageView {

    public WrongIndicator(Context context) {
        super(context);
    }

    public WrongIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrongIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the mark, which fades out over 300 ms after 900 ms. */
    public final void show() {
        animate().cancel();
        setAlpha(1f);
        setVisibility(View.VISIBLE);
        animate().alpha(0f).setStartDelay(900L).setDuration(300L).start();
    }
}
