/*
 * Reads login extras from the activity's launching intent, starts the matching login path, and
 * then sets the shared MutableState to true. create builds a fresh instance from the same activity
 * and state. invoke runs that instance at once with Unit, and invokeSuspend does all the work
 * without suspending.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LoginIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPFirebaseLoginActivity activity;
    public final MutableState resultLiveData;

    public LoginIntentCoroutine(
            EPFirebaseLoginActivity activity,
            MutableState resultLiveData,
            Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.resultLiveData = resultLiveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginIntentCoroutine(activity, resultLiveData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginIntentCoroutine loginCoroutine = (LoginIntentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke always returns Unit.
        loginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        EPFirebaseLoginActivity loginActivity = activity;
        // The source extra is stored on the activity even when it is null. Only a non-null source
        // leads to the "ep_enter_login" call with a LoginActivityAction.
        if ((loginActivity.source = loginActivity.getIntent().getStringExtra("extra_source")) != null) {
            com.bumptech.glide.e_2.E("ep_enter_login", new LoginActivityAction(loginActivity, 0));
        }
        String email = loginActivity.getIntent().getStringExtra("extra_email");
        String password = loginActivity.getIntent().getStringExtra("extra_pwd");
        String loginMethod = loginActivity.getIntent().getStringExtra("extra_login_method");
        boolean rememberMe = loginActivity.getIntent().getBooleanExtra("extra_boolean", false);
        // A login starts only when both email and password are non-empty. A missing or empty login
        // method then opens the email verification dialog with the remember flag, and any other
        // method goes to onProviderSelected.
        if (email != null && email.length() != 0 && password != null && password.length() != 0) {
            if (loginMethod == null || loginMethod.length() == 0) {
                loginActivity.showEmailVerificationDialog(email, password, rememberMe);
            } else {
                loginActivity.onProviderSelected(email, password, loginMethod);
            }
        }
        Boolean trueValue = Boolean.TRUE;
        // The state is set to true on every run, including when the intent carried no login
        // extras.
        resultLiveData.setValue(trueValue);
        return wk.y_2.a;
    }
}
