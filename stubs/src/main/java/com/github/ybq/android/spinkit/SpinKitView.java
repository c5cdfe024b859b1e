// Stands in for Android-SpinKit's loading view (com.github.ybq.android.spinkit.SpinKitView), which no registry here
// serves: an indeterminate ProgressBar, as the real view is one with its own animated drawable.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }

    public void setColor(int color) {
        if (getIndeterminateDrawable() != null) {
            getIndeterminateDrawable().setTint(color);
        }
    }
}
