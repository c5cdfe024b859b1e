/*
 * Wraps an inflated word card whose root is a CardView. The static bind checks, in a fixed order,
 * that every required child view exists. If one is absent it throws a NullPointerException naming
 * the first missing ID. Only the frame layout and the root are stored, and getRoot returns that
 * root.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeWordModel01CardElemBinding implements BindingHolder {

    /**
     * When built through bind, this is the same CardView object as root, because the cast rootView
     * is passed for both.
     */
    public final CardView card;

    public final FrameLayout frameLayout;

    public final CardView root;

    public IncludeWordModel01CardElemBinding(CardView root, FrameLayout frameLayout, CardView card) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.card = card;
    }

    public static IncludeWordModel01CardElemBinding bind(View rootView) {
        // id always holds the ID being looked up, so the final throw names the first one missing.
        // For example, if img_view is absent, id is R.id.img_view when control reaches the throw.
        int id = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.frame_layout, rootView);
        if (frameLayout != null) {
            id = R.id.img_view;
            if ((LottieAnimationView) AppUtils.findChildViewById(R.id.img_view, rootView) != null) {
                id = R.id.ll_word_info;
                View wordInfoView = AppUtils.findChildViewById(R.id.ll_word_info, rootView);
                if (wordInfoView != null) {
                    // the word info container must be a LinearLayout
                    LinearLayout wordInfoLayout = (LinearLayout) wordInfoView;
                    // the text views are looked up inside the word info container
                    int childId = R.id.tv_bottom;
                    // These three IDs are searched under wordInfoView rather than rootView. A miss
                    // is reported through childId at the inner throw, not the outer one.
                    if ((TextView) AppUtils.findChildViewById(R.id.tv_bottom, wordInfoView) != null) {
                        childId = R.id.tv_middle;
                        if ((TextView) AppUtils.findChildViewById(R.id.tv_middle, wordInfoView) != null) {
                            childId = R.id.tv_top;
                            if ((TextView) AppUtils.findChildViewById(R.id.tv_top, wordInfoView) != null) {
                                // The cast runs only after the nested checks pass. A root that is
                                // not a CardView fails here with a ClassCastException instead of
                                // the missing-view message.
                                CardView cardView = (CardView) rootView;
                                if ((TextView) AppUtils.findChildViewById(R.id.tv_word, rootView) != null) {
                                    // The animation view and text views are only checked for
                                    // presence, not stored.
                                    return new IncludeWordModel01CardElemBinding(cardView, frameLayout, cardView);
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_word)));
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(wordInfoView.getResources().getResourceName(childId)));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // binding.BindingHolder
    public View getRoot() {
        return this.root;
    }
}
