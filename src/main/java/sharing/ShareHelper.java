package sharing;

import android.content.Context;
import android.net.Uri;

import app.leaderboard4.AppUiKt;

/**
 * The share sheet's pick under the name the share lambdas call: the image goes to the app with the
 * given package (AppUiKt.shareImageToApp).
 */
public final class ShareHelper {

    private ShareHelper() {
    }

    public static void shareTo(Context context, Uri uri, String packageName, String title) {
        AppUiKt.shareImageToApp(context, uri, packageName, title);
    }
}
