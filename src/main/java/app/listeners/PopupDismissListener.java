package app.listeners;

import android.widget.PopupWindow;

import app.popup.PopupState;

/**
 * The popup window's dismiss listener, routed back through the popup (PopupState.onDismiss), which
 * tells its own dismissListener. The kind is the one its caller passes (1).
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupState popup;
    public final int kind;

    public PopupDismissListener(PopupState popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        this.popup.onDismiss();
    }
}
