/*
 * Suspend block that opens a mail app with a prefilled support email. It builds a diagnostic body
 * from the activity's strings and user info, the course languages, the app version and device
 * details. It wraps the body in an ACTION_SENDTO intent with subject and recipient extras and
 * starts it only if some activity can handle it.
 */
package app.refresh;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.enpal.R;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FeedbackEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean premium;

    public final BaseActivity activity;

    public FeedbackEmailCoroutine(boolean z, BaseActivity baseActivity, Continuation continuation) {
        super(2, continuation);
        this.premium = z;
        this.activity = baseActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedbackEmailCoroutine(this.premium, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the new copy's invokeSuspend directly and returns Unit whatever that call
        // returns.
        FeedbackEmailCoroutine feedbackEmailCoroutine = (FeedbackEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        feedbackEmailCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.premium;
        BaseActivity baseActivity = this.activity;
        // The captured premium flag only affects the Membership line: true gives Membership:
        // premium and false gives Membership: basic.
        String membership = z ? "premium" : "basic";
        String string = baseActivity.getString(R.string.feedback_title_1);
        String uid = baseActivity.getUserInfo().uid;
        String accountType = baseActivity.getUserInfo().accountType;
        int i = IntentConstants.PENDING_INTENT_FLAGS;
        StringBuilder sharedObject = new StringBuilder(string);
        sharedObject.append("\nLearnly Android Feedback\nUID: ");
        sharedObject.append(uid);
        sharedObject.append("\nLoginMethod: ");
        sharedObject.append(accountType);
        sharedObject.append("\nCurrent Course: ");
        // The course line joins the key-language suffix and the locate-language tag with a hyphen.
        sharedObject.append(LanguageUtils.getLanguageSuffix(baseActivity.getUserInfo().keyLanguage));
        sharedObject.append("-");
        sharedObject.append(LanguageUtils.getLanguageTag(baseActivity.getUserInfo().locateLanguage));
        sharedObject.append("\nMembership: ");
        sharedObject.append(membership);
        sharedObject.append("\nApp version: Android-");
        sharedObject.append(LanguageUtils.getAppVersionName());
        sharedObject.append("\nPhone model: ");
        sharedObject.append(Build.MODEL);
        sharedObject.append("\nOS Version: Android ");
        sharedObject.append(Build.VERSION.RELEASE);
        sharedObject.append("\n");
        sharedObject.append(baseActivity.getString(R.string.feedback_title_2));
        sharedObject.append("\n");
        sharedObject.append("--------------------------\n");
        String info = sharedObject.toString();
        // ACTION_SENDTO with a bare mailto: URI restricts the choice to email handlers. The
        // recipient comes from the EMAIL extra as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@learnly.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Learnly Android Feedback");
        intent.putExtra("android.intent.extra.TEXT", info);
        // resolveActivity returns null when no installed app handles the intent, and startActivity
        // would then throw ActivityNotFoundException. In that case nothing is started and the
        // method just returns Unit.
        if (intent.resolveActivity(baseActivity.getPackageManager()) != null) {
            baseActivity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
