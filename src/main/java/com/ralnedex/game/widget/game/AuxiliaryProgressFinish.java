/*
 * Shows a LinearLayout with one finish-style cell per unit of max, six after construction. setMax
 * rebuilds it, and getItemCount reports how many cells are present.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.enpal.R;

public final class AuxiliaryProgressFinish extends LinearLayout {
    public AuxiliaryProgressFinish(Context context) {
        super(context);
        setMax(6);
    }

    public AuxiliaryProgressFinish(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(6);
    }

    public AuxiliaryProgressFinish(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(6);
    }

    public int max;

    /**
     * Removing every child before inflating means calling this again resets the count instead of
     * adding to it. Zero or a negative max leaves no cells.
     */
    public final void setMax(int max) {
        removeAllViews();
        this.max = max;
        for (int i = 0; i < max; i++) {
            addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_auxiliary_progress_cell_finish, null, false));
        }
    }

    /** The number of cells, one per star, as the finish panel counts them. */
    public final int getItemCount() {
        // Counts the children actually attached rather than reading max, so the result matches
        // whatever setMax last built.
        return getChildCount();
    }
}
