/*
 * Forwards menu callbacks to host: a close passes the menu to host.q, and an open reports feature
 * id 108 to the window callback of host.O when one is set.
 */
package app.util2;

import android.view.Window;

public final class MenuCallbackAdapter implements r.q1_2, q.z_2 {

    public final androidx.appcompat.app.b_2 host;

    public MenuCallbackAdapter(androidx.appcompat.app.b_2 host) {
        this.host = host;
    }

    @Override
    public final void c(q.o_2 menu, boolean closing) {
        this.host.q(menu);
    }

    @Override
    public final boolean i(q.o_2 menu) {
        Window.Callback callback = this.host.O.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        // The open is reported as handled even when the window has no callback.
        return true;
    }
}
