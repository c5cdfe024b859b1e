package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;

import binding.BindingHolder;

/**
 * The answer feedback panel of the word listen game (feedback_layout): feedbackRoot is the panel
 * itself, which the pause menu's restart hides.
 */
public final class IncludeGameFeedbackBinding implements BindingHolder {
    public final FrameLayout feedbackRoot;

    private IncludeGameFeedbackBinding(FrameLayout feedbackRoot) {
        this.feedbackRoot = feedbackRoot;
    }

    @Override
    public FrameLayout getRoot() {
        return feedbackRoot;
    }

    public static IncludeGameFeedbackBinding bind(View rootView) {
        return new IncludeGameFeedbackBinding((FrameLayout) rootView);
    }
}
