/*
 * Binds the audio lesson card: bind checks four child views in a fixed order, keeps only the root
 * and the FrameLayout, and throws naming the first child that is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.enpal.R;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.ui.learn.widget.MovedConstraintLayout;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeAudiolessonCardBinding implements BindingHolder {
    public final MovedConstraintLayout rootView;
    public final FrameLayout flControl;

    public IncludeAudiolessonCardBinding(MovedConstraintLayout rootView, FrameLayout flControl) {
        this.rootView = rootView;
        this.flControl = flControl;
    }

    /**
     * Casts view first, so a root that is not a MovedConstraintLayout fails with
     * ClassCastException before any lookup; donut_pb, iv_control and iv_video_card_close must
     * exist but none of them is stored.
     */
    public static IncludeAudiolessonCardBinding bind(View view) {
        MovedConstraintLayout root = (MovedConstraintLayout) view;
        // id is set to each ID just before its lookup, so if donut_pb is found but fl_control is
        // not, id is fl_control when the throw below runs.
        int id = R.id.donut_pb;
        if ((DonutProgress) AppUtils.findChildViewById(R.id.donut_pb, view) != null) {
            id = R.id.fl_control;
            FrameLayout flControl = (FrameLayout) AppUtils.findChildViewById(R.id.fl_control, view);
            if (flControl != null) {
                id = R.id.iv_control;
                if ((ImageView) AppUtils.findChildViewById(R.id.iv_control, view) != null) {
                    id = R.id.iv_video_card_close;
                    if ((ImageView) AppUtils.findChildViewById(R.id.iv_video_card_close, view) != null) {
                        return new IncludeAudiolessonCardBinding(root, flControl);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }
}
