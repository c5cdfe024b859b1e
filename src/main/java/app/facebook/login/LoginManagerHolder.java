/*
 * Holds one shared PairHolder, created lazily on the first request from the given activity or,
 * when that is null, from the application context.
 */
package app.facebook.login;

import android.app.Activity;
import android.content.Context;

import app.events.SdkConfig;

public final class LoginManagerHolder {
    public static PairHolder loginManager;
    public static final LoginManagerHolder INSTANCE = new LoginManagerHolder();

    public final synchronized PairHolder getLoginManager(Activity activity) {
        Context context = activity;

        if (activity == null) {
            context = SdkConfig.getApplicationContext();
        }
        // Only the first call's context is used; later calls return the same instance whatever
        // activity they pass.
        if (loginManager == null) {
            loginManager = new PairHolder(context, SdkConfig.getAppId());
        }
        return loginManager;
    }
}
