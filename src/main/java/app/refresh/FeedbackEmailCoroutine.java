package app.refresh;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.enpal.R;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import al.f_2;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Coroutine body that builds a feedback email about the current user and device and opens it in a
 * mail app.
 */
public final class FeedbackEmailCoroutine extends i_2 implements e_2 {

    public final boolean premium;

    public final BaseActivity activity;

    public FeedbackEmailCoroutine(boolean z, BaseActivity baseActivity, f_2 continuation) {
        super(2, continuation);
        this.premium = z;
        this.activity = baseActivity;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new FeedbackEmailCoroutine(this.premium, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs directly and Unit is returned.
        FeedbackEmailCoroutine feedbackEmailCoroutine = (FeedbackEmailCoroutine) create((c0_2) obj, (f_2) obj2);
        y_2 unit2 = y_2.a;
        feedbackEmailCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        boolean z = this.premium;
        BaseActivity baseActivity = this.activity;
        // The membership line reads "premium" only when the flag is true, otherwise "basic".
        String membership = z ? "premium" : "basic";
        String string = baseActivity.getString(R.string.feedback_title_1);
        String uid = baseActivity.getUserInfo().uid;
        String accountType = baseActivity.getUserInfo().accountType;
        int i = IntentConstants.PENDING_INTENT_FLAGS;
        // Body order: first title, app line, UID, login method, and course as "<suffix>-<tag>".
        // Then membership, app version, phone model, OS release, the second title and a dashed
        // separator.
        StringBuilder sharedObject = new StringBuilder(string);
        sharedObject.append("\nLearnly Android Feedback\nUID: ");
        sharedObject.append(uid);
        sharedObject.append("\nLoginMethod: ");
        sharedObject.append(accountType);
        sharedObject.append("\nCurrent Course: ");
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
        // SENDTO with a bare "mailto:" URI limits the handlers to email apps.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@learnly.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Learnly Android Feedback");
        intent.putExtra("android.intent.extra.TEXT", info);
        // startActivity throws ActivityNotFoundException when nothing can handle the intent, so
        // the intent is only started once a handler resolves.
        if (intent.resolveActivity(baseActivity.getPackageManager()) != null) {
            baseActivity.startActivity(intent);
        }
        return y_2.a;
    }
}
