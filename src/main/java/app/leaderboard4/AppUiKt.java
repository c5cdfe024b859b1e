package app.leaderboard4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Share helpers for the images the app renders (lesson results, leaderboard and streak cards).
 * Each one sends the image Uri through an ACTION_SEND chooser as image/png, granting the receiver
 * read access to the Uri.
 */
public final class AppUiKt {

    private AppUiKt() {
    }

    /** Shares the image with any app that accepts image/png. */
    public static final void shareImage(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        context.startActivity(Intent.createChooser(imageIntent(uri), context.getString(R.string.share)));
    }

    /** Same as shareImageToApp: the image goes to the app with the given package. */
    public static final void shareImage(Context context, Uri uri, String packageName, String title) {
        shareImageToApp(context, uri, packageName, title);
    }

    /**
     * Shares the image with the one app the user picked (packageName); title heads the chooser.
     */
    public static final void shareImageToApp(Context context, Uri uri, String packageName, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intent intent = imageIntent(uri);
        intent.setPackage(packageName);
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(chooser);
    }

    /** Shares a saved image Uri from a screen, like shareImage. */
    public static final void shareUri(Context context, Uri uri) {
        shareImage(context, uri);
    }

    private static Intent imageIntent(Uri uri) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("image/png");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
