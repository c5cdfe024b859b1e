/*
 * Shows a LinearLayout filled with one inflated CT-three cell per unit of max. Each constructor
 * starts it at six, and setMax clears and refills it.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.enpal.R;

public final class CTThreeProgress extends LinearLayout {
    public CTThreeProgress(Context context) {
        super(context);
        setMax(6);
    }

    public CTThreeProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(6);
    }

    public CTThreeProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(6);
    }

    public int max;

    /**
     * Replaces every existing child, so the final count always equals max, and any max of zero or
     * below gives an empty layout. Cells get the layout's default params because they are inflated
     * with no parent.
     */
    public final void setMax(int max) {
        removeAllViews();
        this.max = max;
        for (int i = 0; i < max; i++) {
            addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_ctthree_progress_cell, null, false));
        }
    }
}
