package app.ui5;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

/**
 * Decides where the splash login goes once loading has finished.
 */
public final class LoginRedirectCoroutine extends cl.i_2 implements il.e_2 {
    public final EPSplashLoginActivity activity;
    public final v0.f1_2 loadingState;
    public final d7.h0_2 userRepository;

    public LoginRedirectCoroutine(v0.f1_2 mutableState, d7.h0_2 navController, EPSplashLoginActivity ePSplashLoginActivity, al.f_2 continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
        this.userRepository = navController;
        this.activity = ePSplashLoginActivity;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoginRedirectCoroutine(this.loadingState, this.userRepository, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRedirectCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // Does nothing while loadingState is true.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            d7.p_2 userSession = (d7.p_2) this.userRepository.g.p();
            EPSplashLoginActivity ePSplashLoginActivity = this.activity;
            // With no current session, only the login step is reset.
            if (userSession != null) {
                if (ri.j0_2.c(userSession.b.H, "choose_lan")) {
                    // The index is set to -1 before the picker is shown, so the picker opens with
                    // that value and not a previous choice.
                    ePSplashLoginActivity.getSplashViewModel().languageIndex.setValue(new Integer(-1));
                    ePSplashLoginActivity.getSplashViewModel().showLanguagePicker.setValue(Boolean.TRUE);
                } else {
                    ePSplashLoginActivity.getSplashViewModel().pendingRedirect.j(null);
                }
            }
            // Reset to an empty string on every path that gets past the loading check.
            ePSplashLoginActivity.getLoginViewModel().loginStep.j("");
        }
        return wk.y_2.a;
    }
}
