/*
 * Animation listener that, on end, only checks that the view is non-null; its other callbacks keep
 * the adapter's empty defaults.
 */
package app.init;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ViewCallbackStub extends ViewPropertyAnimatorListenerAdapter {
    @Override
    public final void onAnimationEnd(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
