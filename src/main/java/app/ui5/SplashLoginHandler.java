/*
 * Coroutine body run for EPSplashLoginActivity that branches on the stored account type. An
 * "unlogin_user" account starts the auth flow with "sign_up". Any other account copies the splash
 * view model's keyLanguage and locateLanguage into AppSettings, calls g_2.a0, sets result 3006 and
 * calls syncUserData. Both paths end by passing "ep_splash_start_learning_path" and a
 * SplashLoginAction for the activity to e_2.E. create and invoke copy the captured fields into a
 * new instance and run it at once.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import app.motion.AppSettings;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launchers.FontFamilies;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
public final class SplashLoginHandler extends cl.i_2 implements Function2 {
    public final EPSplashLoginActivity activity;
    public final FontFamilies fontFamilies;

    public SplashLoginHandler(EPSplashLoginActivity ePSplashLoginActivity, FontFamilies fontFamilies, Continuation2 continuation) {
        super(2, continuation);
        this.activity = ePSplashLoginActivity;
        this.fontFamilies = fontFamilies;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SplashLoginHandler(this.activity, this.fontFamilies, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashLoginHandler splashLoginHandler = (SplashLoginHandler) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        splashLoginHandler.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LingoSkillApplication application = LingoSkillApplication.instance;
        boolean unloggedUser = Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user");
        EPSplashLoginActivity ePSplashLoginActivity = this.activity;
        if (unloggedUser) {
            EPSplashLoginActivity.startAuthFlow(ePSplashLoginActivity, this.fontFamilies, "sign_up");
        } else {
            int requestCode = EPSplashLoginActivity.defaultRequestCode;
            Integer keyLanguage = (Integer) ePSplashLoginActivity.getSplashViewModel().keyLanguage.getValue();
            // A null language choice is stored as -1; for example, an unset keyLanguage gives
            // AppSettings.keyLanguage = -1.
            int keyLanguageValue = keyLanguage == null ? -1 : keyLanguage.intValue();
            AppSettings.getInstance().keyLanguage = keyLanguageValue;
            // updateEntry is called with the field's name right after each assignment, so it runs
            // once the new value is in place.
            AppSettings.getInstance().updateEntry("keyLanguage");
            Integer locateLanguage = (Integer) ePSplashLoginActivity.getSplashViewModel().locateLanguage.getValue();
            int locateLanguageValue = locateLanguage != null ? locateLanguage.intValue() : -1;
            AppSettings.getInstance().locateLanguage = locateLanguageValue;
            AppSettings.getInstance().updateEntry("locateLanguage");
            com.bumptech.glide.g_2.a0();
            ePSplashLoginActivity.setResult(3006);
            ePSplashLoginActivity.syncUserData();
        }
        // Reached from both branches, so it runs for unlogged and existing accounts alike.
        com.bumptech.glide.e_2.E("ep_splash_start_learning_path", new SplashLoginAction(ePSplashLoginActivity, 0));
        return Unit.INSTANCE;
    }
}
