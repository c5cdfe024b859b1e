/*
 * Shows a line of cells, one inflated from the same layout for each unit of max. Every constructor
 * starts it with 6 cells.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarProgress extends LinearLayout {
    public int max;

    public GrammarProgress(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        setMax(6);
    }

    public GrammarProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setMax(6);
    }

    public GrammarProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        setMax(6);
    }

    public final void setMax(int max) {
        // Old cells are removed first, so calling setMax again replaces the set instead of adding
        // to it. A max of 0 or less leaves the layout empty.
        removeAllViews();
        this.max = max;
        int index = 0;
        int count = this.max;
        while (index < count) {
            index++;
            // Inflating with a null root drops the cell layout's own layout_ attributes, so
            // addView gives each cell this layout's default LayoutParams.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_grammar_progress_cell, null, false);
            addView(view);
        }
    }
}
