package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.enpal.R;

import binding.BindingHolder;

/**
 * The countdown of the HSK word study screen: its number (countdown_text) and the ring that runs
 * with it (countdown_view). Either is null when the layout has no such view.
 */
public final class IncludeCountdownBinding implements BindingHolder {
    private final View rootView;
    @Nullable
    public final TextView countdownText;
    @Nullable
    public final View countdownView;

    private IncludeCountdownBinding(View rootView, @Nullable TextView countdownText, @Nullable View countdownView) {
        this.rootView = rootView;
        this.countdownText = countdownText;
        this.countdownView = countdownView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeCountdownBinding bind(View rootView) {
        if (rootView == null) {
            return new IncludeCountdownBinding(null, null, null);
        }
        return new IncludeCountdownBinding(rootView, rootView.findViewById(R.id.countdown_text), rootView.findViewById(R.id.countdown_view));
    }
}
