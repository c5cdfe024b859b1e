/*
 * Holds references to the views of a lesson introduction screen: a LinearLayout root, a nested
 * progress binding, 47 RecyclerView fields and title and subtitle TextViews. The single
 * constructor takes all 51 references by position and copies each into the field of the same name;
 * nothing is inflated, looked up or checked here, so null arguments are stored as null. getRoot
 * returns the root LinearLayout. All fields are public final, so each is set once and read
 * directly by callers.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityBradaTiaIntroduction2Binding implements ViewBinding {
    /**
     * A nested binding rather than a View; its own root and children are reached through that
     * object.
     */
    public final IncludeLessonTestDownloadWaitBinding layoutProgress;
    /**
     * Fields and constructor parameters run in text order of their names, not numeric order: 1, 10
     * to 19, 2, 20 to 29, 3, 30 to 39, 4, 40 to 47, then 5 to 9.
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
    public final RecyclerView recyclerView32;
    public final RecyclerView recyclerView33;
    public final RecyclerView recyclerView34;
    public final RecyclerView recyclerView35;
    public final RecyclerView recyclerView36;
    public final RecyclerView recyclerView37;
    public final RecyclerView recyclerView38;
    public final RecyclerView recyclerView39;
    public final RecyclerView recyclerView4;
    public final RecyclerView recyclerView40;
    public final RecyclerView recyclerView41;
    public final RecyclerView recyclerView42;
    public final RecyclerView recyclerView43;
    public final RecyclerView recyclerView44;
    public final RecyclerView recyclerView45;
    public final RecyclerView recyclerView46;
    public final RecyclerView recyclerView47;
    public final RecyclerView recyclerView5;
    public final RecyclerView recyclerView6;
    public final RecyclerView recyclerView7;
    public final RecyclerView recyclerView8;
    public final RecyclerView recyclerView9;
    /**
     * The outermost view of the layout and the value getRoot returns.
     */
    public final LinearLayout rootView;
    public final TextView tvLessonSubtitle;
    public final TextView tvLessonTitle;

    /**
     * Parameter positions follow the text order of names, so in a positional call the 14th
     * argument is recyclerView2 and the 25th is recyclerView3, not the 4th and 5th; recyclerView9
     * is the 49th, and the two TextViews come last, subtitle 50th before title 51st.
     */
    public ActivityBradaTiaIntroduction2Binding(LinearLayout rootView, IncludeLessonTestDownloadWaitBinding layoutProgress, RecyclerView recyclerView1, RecyclerView recyclerView10, RecyclerView recyclerView11, RecyclerView recyclerView12, RecyclerView recyclerView13, RecyclerView recyclerView14, RecyclerView recyclerView15, RecyclerView recyclerView16, RecyclerView recyclerView17, RecyclerView recyclerView18, RecyclerView recyclerView19, RecyclerView recyclerView2, RecyclerView recyclerView20, RecyclerView recyclerView21, RecyclerView recyclerView22, RecyclerView recyclerView23, RecyclerView recyclerView24, RecyclerView recyclerView25, RecyclerView recyclerView26, RecyclerView recyclerView27, RecyclerView recyclerView28, RecyclerView recyclerView29, RecyclerView recyclerView3, RecyclerView recyclerView30, RecyclerView recyclerView31, RecyclerView recyclerView32, RecyclerView recyclerView33, RecyclerView recyclerView34, RecyclerView recyclerView35, RecyclerView recyclerView36, RecyclerView recyclerView37, RecyclerView recyclerView38, RecyclerView recyclerView39, RecyclerView recyclerView4, RecyclerView recyclerView40, RecyclerView recyclerView41, RecyclerView recyclerView42, RecyclerView recyclerView43, RecyclerView recyclerView44, RecyclerView recyclerView45, RecyclerView recyclerView46, RecyclerView recyclerView47, RecyclerView recyclerView5, RecyclerView recyclerView6, RecyclerView recyclerView7, RecyclerView recyclerView8, RecyclerView recyclerView9, TextView tvLessonSubtitle, TextView tvLessonTitle) {
        // rootView is assigned first although declared after the recycler fields; the order has no
        // effect because each field is written exactly once.
        this.rootView = rootView;
        this.layoutProgress = layoutProgress;
        // Each of these assignments copies one RecyclerView argument into its same-named field;
        // swapping two arguments in a call would bind the wrong list view with no error, since all
        // share one type.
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
        this.recyclerView32 = recyclerView32;
        this.recyclerView33 = recyclerView33;
        this.recyclerView34 = recyclerView34;
        this.recyclerView35 = recyclerView35;
        this.recyclerView36 = recyclerView36;
        this.recyclerView37 = recyclerView37;
        this.recyclerView38 = recyclerView38;
        this.recyclerView39 = recyclerView39;
        this.recyclerView4 = recyclerView4;
        this.recyclerView40 = recyclerView40;
        this.recyclerView41 = recyclerView41;
        this.recyclerView42 = recyclerView42;
        this.recyclerView43 = recyclerView43;
        this.recyclerView44 = recyclerView44;
        this.recyclerView45 = recyclerView45;
        this.recyclerView46 = recyclerView46;
        this.recyclerView47 = recyclerView47;
        this.recyclerView5 = recyclerView5;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        this.recyclerView9 = recyclerView9;
        this.tvLessonSubtitle = tvLessonSubtitle;
        this.tvLessonTitle = tvLessonTitle;
    }

    /**
     * Returns the LinearLayout given as the first constructor argument, typed as View for the
     * ViewBinding contract.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

}
