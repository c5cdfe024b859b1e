/*
 * Shows a LinearLayout holding one identical inflated cell per unit of max. Each constructor fills
 * it with six cells, and setMax rebuilds the row from nothing.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.enpal.R;

public final class AuxiliaryProgress extends LinearLayout {
    public AuxiliaryProgress(Context context) {
        super(context);
        setMax(6);
    }

    public AuxiliaryProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(6);
    }

    public AuxiliaryProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(6);
    }

    public int max;

    /**
     * Clearing first makes a repeat call replace the cells instead of appending to them, and a max
     * of zero or less leaves the layout empty. Cells are inflated without a parent, so addView
     * gives them the layout's default params.
     */
    public final void setMax(int max) {
        removeAllViews();
        this.max = max;
        for (int i = 0; i < max; i++) {
            addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_auxiliary_progress_cell, null, false));
        }
    }
}
