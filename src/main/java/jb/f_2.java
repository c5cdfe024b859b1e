package jb;

import app.tracking.UiUtils;

/**
 * Shows short messages for the screens that call it under this name (R8 merged the helper here);
 * each member hands on to UiUtils.
 */
public final class f_2 {
    private f_2() {
    }

    /** Shows the message as a short toast. */
    public static void g(String message) {
        UiUtils.showToast(message);
    }
}
