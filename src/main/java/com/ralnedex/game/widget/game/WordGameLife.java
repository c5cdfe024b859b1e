package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.enpal.R;

/**
 * A row of life icons for the game screens. setMode sets how many lives a round starts with,
 * clear takes one away (its icon turns grey) and reset gives them all back.
 */
public class WordGameLife extends LinearLayout {
    private int greyRes = R.drawable.ic_game_word_listen_life_grey_2;
    private int activeRes = R.drawable.ic_game_word_listen_life_2;
    private int lifeCount = 3;
    private int livesLeft = 3;

    public WordGameLife(Context context) {
        super(context);
        init();
    }

    public WordGameLife(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public WordGameLife(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMode(lifeCount);
    }

    public int getGreRes() {
        return greyRes;
    }

    public void setGreRes(int res) {
        greyRes = res;
    }

    public int getActiveRes() {
        return activeRes;
    }

    public void setActiveRes(int res) {
        activeRes = res;
    }

    /** Shows count lives, all of them left. */
    public void setMode(int count) {
        lifeCount = count;
        removeAllViews();
        int margin = Math.round(2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ImageView icon = new ImageView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            addView(icon, params);
        }
        reset();
    }

    /** Takes one life away: the last icon still lit turns grey. Nothing happens with none left. */
    public void clear() {
        if (livesLeft > 0) {
            livesLeft--;
            refresh();
        }
    }

    /** The name the word choose screen uses for setMode. */
    public void setLives(int count) {
        setMode(count);
    }

    /** The name the word choose screen uses for clear. */
    public void loseLife() {
        clear();
    }

    /** The name the CT-two screen uses for setMode. */
    public void setProgressPointCount(int count) {
        setMode(count);
    }

    /** The name the word listen screen uses for setMode. */
    public void setCount(int count) {
        setMode(count);
    }

    /** The name the word listen screen's pause menu (snackbar.a_2) uses for setMode. */
    public void b(int count) {
        setMode(count);
    }

    /** The name the word listen screen uses for clear. */
    public void decrease() {
        clear();
    }

    /** Gives every life back. */
    public void reset() {
        livesLeft = lifeCount;
        refresh();
    }

    /** Subclasses may supply their images only after this constructor: draw with them here. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < livesLeft ? getActiveRes() : getGreRes());
        }
    }
}
