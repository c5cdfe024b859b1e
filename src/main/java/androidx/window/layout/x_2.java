/*
 * Watches configuration changes for one activity and pushes a freshly obtained layout value for it
 * into the layout component's filtering callback.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.internal.Intrinsics;

public final class x_2 implements ComponentCallbacks {
    public final Activity b;
    public final y_2 a;

    public x_2(y_2 layoutComponent, Activity activity) {
        this.a = layoutComponent;
        this.b = activity;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.v(configuration, "newConfig");
        w_2 callback = this.a.e;
        // Until that callback is set, configuration changes are ignored.
        if (callback != null) {
            callback.a(this.b, this.a.e(this.b));
        }
    }

    @Override
    public final void onLowMemory() {
    }
}
