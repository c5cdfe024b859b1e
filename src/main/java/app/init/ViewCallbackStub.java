package app.init;

import android.view.View;

import runtime.Intrinsics;

/**
 * Overrides b only to reject a null view. Otherwise it does nothing.
 */
public final class ViewCallbackStub extends com.bumptech.glide.f_2 {
    @Override
    public final void b(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
