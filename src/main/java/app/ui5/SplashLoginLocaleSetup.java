/*
 * A coroutine body that, in one pass with no suspension, makes sure the activity holds resources
 * for the splash view model's language code and then sets contentVisible to true. create builds a
 * fresh copy bound to the same activity and state, and invoke runs that copy's invokeSuspend. The
 * localised resources live in the activity's localizedResources field, which this code both reads
 * and fills.
 */
package app.ui5;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * First effect of the splash login: builds the resources for the device language (as
 * SplashLocaleSetup does) and then lets the content show.
 */
public final class SplashLoginLocaleSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPSplashLoginActivity activity;
    public final MutableState contentVisible;

    public SplashLoginLocaleSetup(EPSplashLoginActivity activity, MutableState contentVisible, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashLoginLocaleSetup(this.activity, this.contentVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashLoginLocaleSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the incoming value is
        // ignored.
        ResultKt.throwOnFailure(obj);
        EPSplashLoginActivity activity = this.activity;
        // Built once; a later pass reuses them.
        if (activity.localizedResources == null) {
            String language = activity.getSplashViewModel().languageCode;
            Locale locale;
            // Chinese is split by region: country "CN" gives simplified Chinese, and any other
            // country, null included, gives traditional.
            if ("zh".equals(language)) {
                locale = "CN".equals(activity.getSplashViewModel().country) ? Locale.SIMPLIFIED_CHINESE : Locale.TRADITIONAL_CHINESE;
            } else {
                // Any other code becomes a language-only locale; for example "fr" gives a locale
                // with no country.
                locale = new Locale(language);
            }
            // A copy is changed, so the activity's own configuration keeps its locale.
            Configuration conf = new Configuration(activity.getResources().getConfiguration());
            conf.setLocale(locale);
            // Only the resources of the context built on the changed configuration are kept.
            activity.localizedResources = activity.createConfigurationContext(conf).getResources();
        }
        // Set on every run, including when the resources already existed, so the content always
        // shows.
        this.contentVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
