package helpers;

import android.app.Activity;

import com.ralnedex.enpal.ui.EPRemoteUrlActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import app.init.LanguageUtils;

/**
 * The account screen's helpers: the app's web pages and the network check.
 */
public final class AppHelper {
    private AppHelper() {
    }

    /**
     * Opens the app's web page of that name in the display language, titled by the string resource
     * of the same name where there is one (as the login screen opens its pages).
     */
    public static void openPage(Activity activity, String page) {
        String url = "https://webjson.example/h5/" + page + "/index.html?lang=" + LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage);
        int titleRes = activity.getResources().getIdentifier(page, "string", activity.getPackageName());
        String title = titleRes != 0 ? activity.getString(titleRes) : "";
        activity.startActivity(EPRemoteUrlActivity.Companion.newIntent(activity, url, title));
    }

    /** Whether the device has a connected network. */
    public static boolean isNetworkConnected() {
        return LanguageUtils.isNetworkAvailable();
    }
}
