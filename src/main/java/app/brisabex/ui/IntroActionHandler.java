/*
 * Routes single-argument callbacks for the intro activity by caseIndex. Indices 0 and 1 take a
 * Boolean and start the subscription activity. Index 2 takes a source string and passes the
 * activity's lifecycle scope with a new IntroSourceCoroutine to E. Any other index takes a Uri and
 * hands it to shareImage. Each branch casts without checking, so the argument type must match the
 * index.
 */
package app.brisabex.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ralnedex.brisabex.BrisaBexIntroActivity;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.leaderboard4.AppUiKt;

public final class IntroActionHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final BrisaBexIntroActivity activity;

    public IntroActionHandler(BrisaBexIntroActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Both branches choose the same entry source, 'ai_tutor_lesson_out_of_credits' when
     * outOfCredits is true and 'ai_tutor_lesson_start' otherwise, and start the intent with the
     * activity as context.
     */
    public final void openSubscription(boolean outOfCredits) {
        int index = this.caseIndex;
        Context context = this.activity;
        String str = "ai_tutor_lesson_start";
        switch (index) {
            case 0:
                if (outOfCredits) {
                    str = "ai_tutor_lesson_out_of_credits";
                }
                context.startActivity(EPSubscriptionActivity.Companion.createIntent(context, str));
                return;
            default:
                if (outOfCredits) {
                    str = "ai_tutor_lesson_out_of_credits";
                }
                context.startActivity(EPSubscriptionActivity.Companion.createIntent(context, str));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        BrisaBexIntroActivity activity = this.activity;
        switch (index) {
            case 0:
                openSubscription(((Boolean) arg).booleanValue());
                return unit;
            case 1:
                openSubscription(((Boolean) arg).booleanValue());
                return unit;
            case 2:
                String str = (String) arg;
                // A null source throws here, before any coroutine object is built.
                Intrinsics.checkNotNullParameter(str, "source");
                // The coroutine receives both the activity and the source string.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new IntroSourceCoroutine(activity, str, null), 3);
                return unit;
            default:
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Index 3 and above expect a Uri; a null Uri fails the check on the line above.
                AppUiKt.shareImage(activity, uri);
                return unit;
        }
    }
}
