/*
 * Binds the deer audio include, keeping its FrameLayout root and the audio ImageView; bind also
 * requires the two deer images but stores neither.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeDeerAudioBinding implements BindingHolder {
    public final FrameLayout rootView;
    public final FrameLayout container;
    public final ImageView ivAudio;
    // The same view, under the name AudioLessonClickListener reads (includeAudioAnim.ivAnim).
    public final ImageView ivAnim;

    /**
     * bind passes the same object as rootView and container, and ivAnim mirrors ivAudio, so three
     * parameters fill four fields.
     */
    public IncludeDeerAudioBinding(FrameLayout rootView, FrameLayout container, ImageView ivAudio) {
        this.rootView = rootView;
        this.container = container;
        this.ivAudio = ivAudio;
        this.ivAnim = ivAudio;
    }

    public static IncludeDeerAudioBinding bind(View view) {
        // The cast runs before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException rather than the missing-view error.
        FrameLayout root = (FrameLayout) view;
        int id = R.id.iv_audio;
        ImageView ivAudio = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, view);
        if (ivAudio != null) {
            id = R.id.iv_deer;
            if ((ImageView) AppUtils.findChildViewById(R.id.iv_deer, view) != null) {
                id = R.id.iv_deer_huzi;
                if ((ImageView) AppUtils.findChildViewById(R.id.iv_deer_huzi, view) != null) {
                    return new IncludeDeerAudioBinding(root, root, ivAudio);
                }
            }
        }

        // id names whichever of iv_audio, iv_deer or iv_deer_huzi was missing first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }
}
