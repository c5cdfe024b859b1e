/*
 * Holds references to the views of a syllable introduction screen: a LinearLayout root, a nested
 * progress binding, 31 RecyclerView fields and one title TextView. The constructor takes all 34
 * references by position and stores each in the same-named field without inflating, finding or
 * checking anything, so nulls pass through unchanged. getRoot returns the root LinearLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityEsusSyllableIntroductionBinding implements ViewBinding {
    /**
     * A nested binding object, not a View; the progress views are reached through its own fields.
     */
    public final IncludeLessonTestDownloadWaitBinding layoutProgress;
    /**
     * Names sort as text, so the order here and in the constructor is 1, 10 to 19, 2, 20 to 29, 3,
     * 30, 31, then 4 to 9.
     */
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView10;
    public final RecyclerView recyclerView11;
    public final RecyclerView recyclerView12;
    public final RecyclerView recyclerView13;
    public final RecyclerView recyclerView14;
    public final RecyclerView recyclerView15;
    public final RecyclerView recyclerView16;
    public final RecyclerView recyclerView17;
    public final RecyclerView recyclerView18;
    public final RecyclerView recyclerView19;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView20;
    public final RecyclerView recyclerView21;
    public final RecyclerView recyclerView22;
    public final RecyclerView recyclerView23;
    public final RecyclerView recyclerView24;
    public final RecyclerView recyclerView25;
    public final RecyclerView recyclerView26;
    public final RecyclerView recyclerView27;
    public final RecyclerView recyclerView28;
    public final RecyclerView recyclerView29;
    public final RecyclerView recyclerView3;
    public final RecyclerView recyclerView30;
    public final RecyclerView recyclerView31;
    public final RecyclerView recyclerView4;
    public final RecyclerView recyclerView5;
    public final RecyclerView recyclerView6;
    public final RecyclerView recyclerView7;
    public final RecyclerView recyclerView8;
    public final RecyclerView recyclerView9;
    /**
     * The LinearLayout passed first to the constructor and returned by getRoot.
     */
    public final LinearLayout rootView;
    public final TextView tvLessonTitle;

    /**
     * Positional order follows the text sort of names: recyclerView2 is the 14th argument,
     * recyclerView3 the 25th, recyclerView4 the 28th and recyclerView9 the 33rd, with
     * tvLessonTitle last at 34.
     */
    public ActivityEsusSyllableIntroductionBinding(LinearLayout rootView, IncludeLessonTestDownloadWaitBinding layoutProgress, RecyclerView recyclerView1, RecyclerView recyclerView10, RecyclerView recyclerView11, RecyclerView recyclerView12, RecyclerView recyclerView13, RecyclerView recyclerView14, RecyclerView recyclerView15, RecyclerView recyclerView16, RecyclerView recyclerView17, RecyclerView recyclerView18, RecyclerView recyclerView19, RecyclerView recyclerView2, RecyclerView recyclerView20, RecyclerView recyclerView21, RecyclerView recyclerView22, RecyclerView recyclerView23, RecyclerView recyclerView24, RecyclerView recyclerView25, RecyclerView recyclerView26, RecyclerView recyclerView27, RecyclerView recyclerView28, RecyclerView recyclerView29, RecyclerView recyclerView3, RecyclerView recyclerView30, RecyclerView recyclerView31, RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6, RecyclerView recyclerView7, RecyclerView recyclerView8, RecyclerView recyclerView9, TextView tvLessonTitle) {
        // Each field is written exactly once, so the order of these assignments, root first, does
        // not change the result.
        this.rootView = rootView;
        this.layoutProgress = layoutProgress;
        this.recyclerView1 = recyclerView1;
        this.recyclerView10 = recyclerView10;
        this.recyclerView11 = recyclerView11;
        this.recyclerView12 = recyclerView12;
        this.recyclerView13 = recyclerView13;
        this.recyclerView14 = recyclerView14;
        this.recyclerView15 = recyclerView15;
        this.recyclerView16 = recyclerView16;
        this.recyclerView17 = recyclerView17;
        this.recyclerView18 = recyclerView18;
        this.recyclerView19 = recyclerView19;
        this.recyclerView2 = recyclerView2;
        this.recyclerView20 = recyclerView20;
        this.recyclerView21 = recyclerView21;
        this.recyclerView22 = recyclerView22;
        this.recyclerView23 = recyclerView23;
        this.recyclerView24 = recyclerView24;
        this.recyclerView25 = recyclerView25;
        this.recyclerView26 = recyclerView26;
        this.recyclerView27 = recyclerView27;
        this.recyclerView28 = recyclerView28;
        this.recyclerView29 = recyclerView29;
        this.recyclerView3 = recyclerView3;
        this.recyclerView30 = recyclerView30;
        this.recyclerView31 = recyclerView31;
        this.recyclerView4 = recyclerView4;
        this.recyclerView5 = recyclerView5;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        this.recyclerView9 = recyclerView9;
        // Only a title TextView is bound here; there is no subtitle field.
        this.tvLessonTitle = tvLessonTitle;
    }

    /**
     * Returns the root given as the first constructor argument, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
