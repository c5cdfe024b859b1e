package app.leaderboard4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.leaderboard.LeaderBoardClassSuccess;
import kotlin.jvm.functions.Function0;
import leaderboardcontent.LeaderBoardCardKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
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

    /**
     * Sets the dialog's custom view, from the layout viewRes or the view given: Material Dialogs'
     * customView in its shrunk default form (defaults marks the arguments left at their defaults,
     * which are the null and false the callers pass there). The dialog is a MaterialDialog under
     * whichever name its caller gives it.
     */
    public static final MaterialDialog setCustomView(Dialog dialog, Integer viewRes, View view, boolean scrollable,
            boolean noVerticalPadding, boolean horizontalPadding, boolean dialogWrapContent, int defaults) {
        return DialogCustomViewExtKt.customView((MaterialDialog) dialog, viewRes, view, scrollable,
                noVerticalPadding, horizontalPadding, dialogWrapContent);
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

    /**
     * The "achievement_record_detail" destination (achievements.RecordDetailScreen), which the
     * shrinker put here: back runs onBack. The content slot and the event callback that the
     * destination passes are not drawn by that plainest form.
     */
    public static void recordContent(achievements.AchievementRecord record, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function3 contentSlot, kotlin.jvm.functions.Function1 onEvent, Composer composer,
            int changed) {
        achievements.AchievementDetailScreensKt.RecordDetailScreen(record, onBack, composer, 0);
    }

    private static Intent imageIntent(Uri uri) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("image/png");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * The account forms' email field (LoginFieldsKt.EmailField), as the login screen calls it.
     */
    public static final void EmailField(String email, boolean error, FocusManager focusManager, Resources resources, FocusRequester focusRequester,
            kotlin.jvm.functions.Function1 onEmailChange, Composer composer, int changed) {
        LoginFieldsKt.EmailField(email, error, focusManager, resources, focusRequester, onEmailChange, composer, changed);
    }

    /**
     * The account forms' password field (LoginFieldsKt.PasswordField), as the login screen calls
     * it.
     */
    public static final void PasswordField(String password, boolean error, FocusManager focusManager, Resources resources,
            kotlin.jvm.functions.Function1 onPasswordChange, Composer composer, int changed) {
        LoginFieldsKt.PasswordField(password, error, focusManager, resources, onPasswordChange, composer, changed);
    }

    /**
     * The sign-up screen's name for EmailField.
     */
    public static final void emailField(String email, boolean error, FocusManager focusManager, Resources resources, FocusRequester focusRequester,
            kotlin.jvm.functions.Function1 onEmailChange, Composer composer, int changed) {
        LoginFieldsKt.EmailField(email, error, focusManager, resources, focusRequester, onEmailChange, composer, changed);
    }

    /**
     * The sign-up screen's name for PasswordField; a null error flag counts as no error.
     */
    public static final void showPasswordField(String password, Boolean error, FocusManager focusManager, Resources resources,
            kotlin.jvm.functions.Function1 onPasswordChange, Composer composer, int changed) {
        LoginFieldsKt.PasswordField(password, error != null && error, focusManager, resources, onPasswordChange, composer, changed);
    }

    /**
     * The leaderboard card that the quick review's leader_board destination shows
     * (leaderboardcontent.LeaderBoardCard); bits 4, 8 and 64 of defaults leave the bar flag, the
     * header flag and the modifier at their defaults.
     */
    public static final void leaderBoardCard(String source, LeaderBoardClassSuccess state, boolean showBar, boolean showHeader,
            Function0 onBack, Function0 onRefresh, Modifier modifier, Composer composer, int changed, int defaults) {
        LeaderBoardCardKt.LeaderBoardCard(source, state, showBar, showHeader, onBack, onRefresh, modifier, composer, changed, defaults);
    }
}
