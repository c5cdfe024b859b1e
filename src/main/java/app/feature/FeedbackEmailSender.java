/*
 * Composes a support-feedback email and hands it to a mail app. The coroutine body runs without
 * suspending: invoke builds a fresh instance through create, then invokeSuspend assembles a
 * diagnostic block from the environment and starts an ACTION_SENDTO mailto intent with that block
 * as the body. The block holds uid, account type, course, membership, app version, device model
 * and OS release. The owning activity serves as the Context for strings and startActivity.
 */
package app.feature;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.BundleUtils;

public final class FeedbackEmailSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isPremium;
    public final BaseComposeActivity owner;

    public FeedbackEmailSender(boolean isPremium, BaseComposeActivity featureHost, Continuation continuation) {
        super(2, continuation);
        this.isPremium = isPremium;
        this.owner = featureHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed start never sends mail.
        ResultKt.throwOnFailure(obj);
        // isPremium only picks the membership label; for example, true appends "Membership:
        // premium".
        String str = this.isPremium ? "premium" : "basic";
        StringBuilder sb = new StringBuilder("\n\n\n\n\n==========================\n");
        Context context = this.owner;
        sb.append(context.getString(R.string.feedback_title_1));
        sb.append("\nLexora Android Feedback\nUID: ");
        LingoSkillApplication app = LingoSkillApplication.instance;
        sb.append(Env.getEnv().uid);
        sb.append("\nLoginMethod: ");
        sb.append(Env.getEnv().accountType);
        sb.append("\nCurrent Course: ");
        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
        // The course appears as the key-language suffix, a dash, then the locate-language tag.
        sb.append(LanguageUtils.getLanguageSuffix(Env.getEnv().keyLanguage));
        sb.append('-');
        sb.append(LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage));
        sb.append("\nMembership: ");
        sb.append(str);
        sb.append("\nApp version: Android-");
        sb.append(LanguageUtils.getAppVersionName());
        sb.append("\nPhone model: ");
        sb.append(Build.MODEL);
        sb.append("\nOS Version: Android ");
        String body = BundleUtils.appendRelease(sb, Build.VERSION.RELEASE, "\n==========================\n\n\n");

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@lexora.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Lexora Android Feedback");
        intent.putExtra("android.intent.extra.TEXT", body);
        
        // The intent is started only when some activity resolves it, so on a device without a mail
        // app nothing happens, instead of startActivity throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same flag and owner, with the new
        // continuation.
        return new FeedbackEmailSender(this.isPremium, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedbackEmailSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
