package app.toast;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context that UiUtils gives the view of an API 25 toast (SafeToast.setViewContext), so the view no
 * longer holds the caller's context.
 */
public final class ToastContextWrapper extends ContextWrapper {

    public ToastContextWrapper(Context base) {
        super(base);
    }
}
