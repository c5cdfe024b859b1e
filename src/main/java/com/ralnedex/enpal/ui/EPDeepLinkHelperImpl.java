package com.ralnedex.enpal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnedex.lingoskill.LingoSkillApplication;
import app.init.LanguageUtils;
import com.ralnedex.main.ui.MainActivity;

/**
 * Hands app links to the main screen: the link is kept in LingoSkillApplication.lastUri, which the
 * main screen opens once when it starts, and the main screen is brought to the front.
 */
public final class EPDeepLinkHelperImpl {

    private EPDeepLinkHelperImpl() {
    }

    // Web and app links can be handled; other schemes cannot.
    public static boolean canHandleUri(Context context, Uri uri) {
        String scheme = uri.getScheme();
        return scheme != null && (scheme.equals("https") || scheme.equals("http") || scheme.equals(context.getPackageName()));
    }

    /**
     * Opens a link that a notification, a billing banner or the sale button carries: a web link in
     * the in-app web page, an app link on the screen of this app that declares it, and an empty link
     * or one that no screen declares on the subscription screen, which gets source as its source.
     */
    public static void openDeepLink(Activity activity, String link, String source) {
        if (link == null || link.isEmpty()) {
            LanguageUtils.startSubscriptionActivity(activity, source);
            return;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if ("https".equals(scheme) || "http".equals(scheme)) {
            Intent intent = new Intent(activity, EPRemoteUrlActivity.class);
            intent.putExtra("extra_string", link);
            intent.putExtra("extra_string_2", "");
            activity.startActivity(intent);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            LanguageUtils.startSubscriptionActivity(activity, source);
        }
    }

    public static void handleUri(Activity activity, Uri uri) {
        LingoSkillApplication.lastUri = uri;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
