package app.ui5;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.InviteFriendViewModel;

import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * EPFirebaseLoginActivity's form callbacks, by kind: 0 takes the typed email and 1 the typed
 * password (each clears its error mark and re-enables the login button when both are filled); 2
 * and 3 are the "resend email" buttons of the verification dialogs, which sign in again with the
 * form's email and password, so the unverified account gets a new verification email.
 */
public final class LoginFormCallback extends Lambda implements Function1 {
    public final EPFirebaseLoginActivity activity;
    public final int kind;

    public LoginFormCallback(EPFirebaseLoginActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        InviteFriendViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 0:
                viewModel.email.setValue((String) obj);
                viewModel.emailError.setValue(Boolean.FALSE);
                updateLoginEnabled(viewModel);
                return Unit.INSTANCE;
            case 1:
                viewModel.password.setValue((String) obj);
                viewModel.passwordError.setValue(Boolean.FALSE);
                updateLoginEnabled(viewModel);
                return Unit.INSTANCE;
            default:
                EPFirebaseLoginActivity.signInWithEmail(this.activity);
                return Unit.INSTANCE;
        }
    }

    private static void updateLoginEnabled(InviteFriendViewModel viewModel) {
        MutableLiveData email = viewModel.email;
        MutableLiveData password = viewModel.password;
        boolean filled = email.getValue() != null && ((String) email.getValue()).length() > 0
                && password.getValue() != null && ((String) password.getValue()).length() > 0;
        viewModel.loginEnabled.setValue(filled);
    }
}
