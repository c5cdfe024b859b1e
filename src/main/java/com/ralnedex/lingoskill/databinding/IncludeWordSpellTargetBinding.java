/*
 * Binds the word spell target to its FrameLayout root and the ImageView with id target. The
 * private constructor leaves bind as the only factory. bind takes an already inflated view, finds
 * target and throws a NullPointerException naming that id if it is missing.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;
import com.enpal.R;

import binding.BindingHolder;

/**
 * The word spell game's target (include_word_spell_target): the frame and the picture in its
 * centre that the bottles fly to.
 */
public final class IncludeWordSpellTargetBinding implements BindingHolder {
    public final FrameLayout rootView;
    public final ImageView target;

    private IncludeWordSpellTargetBinding(FrameLayout rootView, ImageView target) {
        this.rootView = rootView;
        this.target = target;
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }

    public static IncludeWordSpellTargetBinding bind(View rootView) {
        int id = R.id.target;
        ImageView target = ViewBindings.findChildViewById(rootView, id);
        if (target == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new IncludeWordSpellTargetBinding((FrameLayout) rootView, target);
    }
}
