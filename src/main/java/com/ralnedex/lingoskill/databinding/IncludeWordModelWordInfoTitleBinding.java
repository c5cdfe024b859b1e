/*
 * Binds a word-info title whose root is a LinearLayout holding three text views. bind casts the
 * root, then looks up tv_bottom, tv_middle and tv_top in that order. When all three exist it
 * builds the holder; otherwise it throws a NullPointerException naming the first ID not found.
 * getRoot returns wordInfoLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeWordModelWordInfoTitleBinding implements BindingHolder {

    public final TextView bottomText;

    public final TextView middleText;

    public final TextView topText;

    /**
     * When built through bind, wordInfoLayout, linearLayout and content all refer to the same
     * root. bind passes the root for both layout parameters, and the constructor also copies it
     * into content.
     */
    public final LinearLayout wordInfoLayout;

    public final LinearLayout linearLayout;

    /**
     * The title's content (wordInfoLayout), under the name the word picture page hides it by.
     */
    public final LinearLayout content;

    public IncludeWordModelWordInfoTitleBinding(LinearLayout rootView, LinearLayout linearLayout, TextView bottomText, TextView middleText, TextView topText) {
        this.wordInfoLayout = rootView;
        this.linearLayout = linearLayout;
        this.bottomText = bottomText;
        this.middleText = middleText;
        this.topText = topText;
        this.content = rootView;
    }

    public static IncludeWordModelWordInfoTitleBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
        // ClassCastException before any missing-view check.
        LinearLayout linearLayout = (LinearLayout) rootView;
        int id = R.id.tv_bottom;
        TextView bottomText = (TextView) AppUtils.findChildViewById(R.id.tv_bottom, rootView);
        if (bottomText != null) {
            int middleId = R.id.tv_middle;
            TextView middleText = (TextView) AppUtils.findChildViewById(R.id.tv_middle, rootView);
            if (middleText != null) {
                int topId = R.id.tv_top;
                TextView topText = (TextView) AppUtils.findChildViewById(R.id.tv_top, rootView);
                if (topText != null) {
                    return new IncludeWordModelWordInfoTitleBinding(linearLayout, linearLayout, bottomText, middleText, topText);
                }
                // id is overwritten only on a failing branch. A missing top sets tv_top here, a
                // missing middle sets tv_middle below, and a missing bottom keeps the initial
                // tv_bottom.
                id = topId;
            } else {
                id = middleId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.wordInfoLayout;
    }
}
