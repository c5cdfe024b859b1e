// Stands in for AndroidX WebKit's WebViewFeature (androidx.webkit:webkit, served only by Google's Maven repository,
// which can't be reached here). Own code written from the app's callers: a feature is supported where the platform's
// WebView has it built in.
package androidx.webkit;

import android.os.Build;

public final class WebViewFeature {
    public static final String FORCE_DARK = "FORCE_DARK";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        return FORCE_DARK.equals(feature) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
