/*
 * Binds the star frame layout by finding its include_frame_star child and exposing it as frame
 * and, through an alias, as rlStarParent.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.RelativeLayout;

import binding.BindingHolder;

public final class IncludeFrameStarBinding implements BindingHolder {
    /**
     * rootView is the view passed to bind, distinct from frame, which is a child found inside it.
     */
    public final RelativeLayout rootView;
    public final RelativeLayout frame;
    /** The star frame under the name the word listen screen reads it by. */
    public final RelativeLayout rlStarParent;

    public IncludeFrameStarBinding(RelativeLayout rootView, RelativeLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
        this.rlStarParent = frame;
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * ViewBindings.findChildViewById searches rootView's children, so the root itself never
     * matches; the cast to RelativeLayout comes after the lookup, so a missing child throws
     * NullPointerException first.
     */
    public static IncludeFrameStarBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_frame_star;
            RelativeLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }
            return new IncludeFrameStarBinding((RelativeLayout) rootView, frame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
