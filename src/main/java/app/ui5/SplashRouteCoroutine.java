/*
 * Decides where the splash login screen goes next, once per launch. For an "unlogin_user" account
 * it starts the auth flow at the notification choice or at sign-up. For any other account it
 * copies the chosen key and locate languages into the app settings and saves them. It then sets
 * result 3006 and starts the user data sync.
 */
package app.ui5;

import android.os.Build;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import app.motion.AppSettings;

public final class SplashRouteCoroutine extends cl.i_2 implements il.e_2 {
    public final EPSplashLoginActivity activity;
    public final d7.h0_2 navigator;

    public SplashRouteCoroutine(EPSplashLoginActivity epSplashLoginActivity, d7.h0_2 navController, al.f_2 continuation) {
        super(2, continuation);
        this.activity = epSplashLoginActivity;
        this.navigator = navController;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        // A fresh coroutine for each launch, sharing the activity and navigator; the scope
        // argument is dropped.
        return new SplashRouteCoroutine(this.activity, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashRouteCoroutine coroutine = (SplashRouteCoroutine) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // The notification step is offered only on API level 33 and above, and only while the view
        // model's notificationChosen is false; every other logged-out case goes straight to
        // "sign_up".
        if (ri.j0_2.c(AppSettings.getSettings().accountType, "unlogin_user")) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (!this.activity.getSplashViewModel().notificationChosen) {
                    EPSplashLoginActivity.startAuthFlow(this.activity, this.navigator, "choose_notification");
                } else {
                    EPSplashLoginActivity.startAuthFlow(this.activity, this.navigator, "sign_up");
                }
            } else {
                EPSplashLoginActivity.startAuthFlow(this.activity, this.navigator, "sign_up");
            }
        } else {
            Integer keyLanguageValue = (Integer) this.activity.getSplashViewModel().keyLanguageState.getValue();
            // A missing value is stored as -1, so an unset keyLanguageState writes keyLanguage =
            // -1.
            int keyLanguage = keyLanguageValue == null ? -1 : keyLanguageValue.intValue();
            AppSettings.getSettings().keyLanguage = keyLanguage;
            // Each field is assigned before updateEntry names it, so the entry is updated only
            // after the new value is in place.
            AppSettings.getSettings().updateEntry("keyLanguage");
            Integer locateLanguageValue = (Integer) this.activity.getSplashViewModel().locateLanguageState.getValue();
            int locateLanguage = locateLanguageValue != null ? locateLanguageValue.intValue() : -1;
            AppSettings.getSettings().locateLanguage = locateLanguage;
            AppSettings.getSettings().updateEntry("locateLanguage");
            com.bumptech.glide.g_2.a0();
            this.activity.setResult(3006);
            this.activity.syncUserData();
        }
        return wk.y_2.a;
    }
}
