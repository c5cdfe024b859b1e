/*
 * Coroutine body on the splash login screen that resets login navigation state once loadingState
 * is false. If the current back-stack entry's route is "choose_lan", it sets languageIndex to -1
 * and shows the language picker. For any other route it clears pendingRedirect. With no current
 * entry neither of these happens, but loginStep is still reset to an empty string whenever loading
 * is not in progress.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class LoginRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPSplashLoginActivity activity;
    public final MutableState loadingState;
    /**
     * The NavHostController whose current back-stack entry decides the branch in invokeSuspend.
     */
    public final NavHostController userRepository;

    public LoginRedirectCoroutine(MutableState mutableState, NavHostController navController, EPSplashLoginActivity ePSplashLoginActivity, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
        this.userRepository = navController;
        this.activity = ePSplashLoginActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRedirectCoroutine(this.loadingState, this.userRepository, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRedirectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // A true loadingState makes the coroutine do nothing; the cast requires the state to hold
        // a Boolean.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            NavBackStackEntry userSession = this.userRepository.getCurrentBackStackEntry();
            EPSplashLoginActivity ePSplashLoginActivity = this.activity;
            if (userSession != null) {
                if (Intrinsics.areEqual(userSession.getDestination().getRoute(), "choose_lan")) {
                    // languageIndex is written before showLanguagePicker, so anything observing
                    // the picker flag already sees -1.
                    ePSplashLoginActivity.getSplashViewModel().languageIndex.setValue(new Integer(-1));
                    ePSplashLoginActivity.getSplashViewModel().showLanguagePicker.setValue(Boolean.TRUE);
                } else {
                    ePSplashLoginActivity.getSplashViewModel().pendingRedirect.setValue(null);
                }
            }
            ePSplashLoginActivity.getLoginViewModel().loginStep.setValue("");
        }
        return wk.y_2.a;
    }
}
