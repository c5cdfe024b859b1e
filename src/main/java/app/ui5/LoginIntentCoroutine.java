package app.ui5;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;

/**
 * Reads the launch extras once and either starts a login path or leaves the screen idle. In both
 * cases resultLiveData ends as TRUE.
 */
public final class LoginIntentCoroutine extends cl.i_2 implements il.e_2 {
    public final EPFirebaseLoginActivity activity;
    public final v0.f1_2 resultLiveData;

    public LoginIntentCoroutine(
            EPFirebaseLoginActivity activity,
            v0.f1_2 resultLiveData,
            al.f_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.resultLiveData = resultLiveData;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoginIntentCoroutine(activity, resultLiveData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginIntentCoroutine loginCoroutine = (LoginIntentCoroutine) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        // The value returned by invokeSuspend is dropped, and unit is returned instead.
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspendResult = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        EPFirebaseLoginActivity loginActivity = activity;
        // The source extra is stored on the activity even when it is null. The enter-login event
        // is logged only when a source is present.
        if ((loginActivity.source = loginActivity.getIntent().getStringExtra("extra_source")) != null) {
            com.bumptech.glide.e_2.E("ep_enter_login", new LoginActivityAction(loginActivity, 0));
        }
        String email = loginActivity.getIntent().getStringExtra("extra_email");
        String password = loginActivity.getIntent().getStringExtra("extra_pwd");
        String loginMethod = loginActivity.getIntent().getStringExtra("extra_login_method");
        boolean rememberMe = loginActivity.getIntent().getBooleanExtra("extra_boolean", false);
        // Auto-login needs both email and password to be non-empty. With no login method it shows
        // the verification dialog, otherwise it goes to the named provider.
        if (email != null && email.length() != 0 && password != null && password.length() != 0) {
            if (loginMethod == null || loginMethod.length() == 0) {
                loginActivity.showEmailVerificationDialog(email, password, rememberMe);
            } else {
                loginActivity.onProviderSelected(email, password, loginMethod);
            }
        }
        Boolean trueValue = Boolean.TRUE;
        resultLiveData.setValue(trueValue);
        return wk.y_2.a;
    }
}
