package app.lesson3;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.rxjava3.internal.util.BackpressureHelper;

/**
 * View lookups of the generated view bindings.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The locked leaderboard card's message (app.leaderboard2.EmptyLeaderboardMessage). */
    public static void EmptyLeaderboardMessage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.leaderboard2.LeaderboardMessagesKt.EmptyLeaderboardMessage(modifier, composer, changed, defaults);
    }

    /**
     * Whether the view shows on screen now: it and its parents are visible and some of it lies in
     * the window (a row scrolled out of sight is not).
     */
    public static boolean isViewVisible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /**
     * The view with the given id under root (root itself included), or null when the layout has
     * none; the bindings' bind(View) checks each required view with it.
     */
    public static <T extends View> T findChildViewById(int id, View root) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** dp in pixels for the context's screen density. */
    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float dpToPx(int dp, Context context) {
        return dpToPx((float) dp, context);
    }

    public static float dpToPx(double dp, Context context) {
        return dpToPx((float) dp, context);
    }

    /**
     * Logs a leaderboard analytics event. label ("ranks", "unlock", "xp=0") goes in as "type",
     * name as "source" when it is not empty, the league's class name and rank when there is a
     * class, and the sizes of the promotion, stay and demotion groups.
     */
    public static void trackLeaderBoardEvent(String eventName, String name, String label, LeaderBoardClass leaderBoardClass, ArrayList promotionUsers, ArrayList stayUsers, ArrayList demotionUsers) {
        Bundle bundle = new Bundle();
        bundle.putString("type", label);
        if (name.length() > 0) {
            bundle.putString("source", name);
        }
        if (leaderBoardClass != null) {
            bundle.putString("league", leaderBoardClass.getClassName());
            bundle.putInt("rank", leaderBoardClass.getRank());
        }
        bundle.putInt("promotion", promotionUsers.size());
        bundle.putInt("stay", stayUsers.size());
        bundle.putInt("demotion", demotionUsers.size());
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext()).logEvent(eventName, bundle);
    }

    /**
     * Adds n to the requested count, capped at Long.MAX_VALUE, and returns the count before:
     * RxJava's BackpressureHelper.add, under the name the RxJava copies call it by.
     */
    public static long addRequested(AtomicLong requested, long n) {
        return BackpressureHelper.add(requested, n);
    }

    /**
     * Takes n emitted items off the requested count (an unbounded Long.MAX_VALUE stays) and returns
     * the new count: BackpressureHelper.produced.
     */
    public static long subtractRequested(AtomicLong requested, long n) {
        return BackpressureHelper.produced(requested, n);
    }
}
