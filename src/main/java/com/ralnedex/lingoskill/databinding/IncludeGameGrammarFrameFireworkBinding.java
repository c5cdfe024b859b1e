/*
 * Binds the firework frame by wrapping the given RelativeLayout without any child lookup.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.RelativeLayout;

import binding.BindingHolder;

public final class IncludeGameGrammarFrameFireworkBinding implements BindingHolder {
    public final RelativeLayout rootView;
    public final RelativeLayout frame;

    public IncludeGameGrammarFrameFireworkBinding(RelativeLayout rootView, RelativeLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    @Override  // binding.BindingHolder
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * rootView and frame get the same object, and with no lookup this never throws the
     * missing-view error; only the cast can fail, with ClassCastException.
     */
    public static IncludeGameGrammarFrameFireworkBinding bind(View rootView) {
        return new IncludeGameGrammarFrameFireworkBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
    }
}
