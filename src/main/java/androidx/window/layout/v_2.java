/*
 * Static helpers around the window sidecar: they load the sidecar implementation for the
 * application context, read an activity's window token, and turn the sidecar's reported API
 * version string into a version value.
 */
package androidx.window.layout;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

import kotlin.jvm.internal.Intrinsics;

public abstract class v_2 {

    public static SidecarInterface b(Context context) {
        Intrinsics.v(context, "context");
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static IBinder a(Activity activity) {
        WindowManager.LayoutParams attributes;
        Window window;
        // Any missing link in the chain of activity, window and layout attributes yields null
        // instead of throwing.
        if (activity == null || (window = activity.getWindow()) == null || (attributes = window.getAttributes()) == null) {
            return null;
        }
        return attributes.token;
    }

    public static versions.ChildAnimator c() {
        versions.ChildAnimator targetVersion;
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // A null or empty version string means no usable sidecar version, so null is returned.
            if (!TextUtils.isEmpty(apiVersion)) {
                targetVersion = versions.ChildAnimator.defaultVersion;
                return parsers.Matrix2.parse(apiVersion);
            }
            return null;
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            targetVersion = null;
            return targetVersion;
        }
    }
}
