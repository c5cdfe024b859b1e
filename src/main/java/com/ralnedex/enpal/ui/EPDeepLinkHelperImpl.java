package com.ralnedex.enpal.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralnedex.lingoskill.LingoSkillApplication;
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

    public static void handleUri(Activity activity, Uri uri) {
        LingoSkillApplication.lastUri = uri;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
