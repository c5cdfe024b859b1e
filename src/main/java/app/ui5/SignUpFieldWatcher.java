/*
 * Text-change handler for the sign-up screen's email and password fields, which writes through the
 * activity's view model. Kind 0 stores the text as the email and clears emailError; any other kind
 * stores it as the password and clears passwordError. Both then set validState to true only when
 * both stored values are non-empty. invoke passes its String argument to onValueChanged and
 * returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.util.BundleUtils;
import com.ralnedex.enpal.ui.EPFirebaseSignUpActivity;
import kotlin.Unit;

public final class SignUpFieldWatcher extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EPFirebaseSignUpActivity activity;
    public final /* synthetic */ MutableState validState;

    public SignUpFieldWatcher(EPFirebaseSignUpActivity ePFirebaseSignUpActivity, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.activity = ePFirebaseSignUpActivity;
        this.validState = mutableState;
    }

    public final void onValueChanged(String str) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                int requestCode = EPFirebaseSignUpActivity.DEFAULT_REQUEST_CODE;
                this.activity.getViewModel().email.setValue(str);
                this.activity.getViewModel().emailError.setValue(Boolean.FALSE);
                // The email length goes through BundleUtils.textLength, but the password uses
                // CharSequence.length directly, so password's value must be non-null whenever the
                // email is non-empty. Example: email "x@y" with password "" gives false.
                this.validState.setValue(Boolean.valueOf(BundleUtils.textLength((String) this.activity.getViewModel().email.getValue()) > 0 && ((CharSequence) this.activity.getViewModel().password.getValue()).length() > 0));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                int requestCode = EPFirebaseSignUpActivity.DEFAULT_REQUEST_CODE;
                this.activity.getViewModel().password.setValue(str);
                this.activity.getViewModel().passwordError.setValue(Boolean.FALSE);
                // The email is read from the view model rather than from str, so the check uses
                // whatever the email field last stored.
                this.validState.setValue(Boolean.valueOf(BundleUtils.textLength((String) this.activity.getViewModel().email.getValue()) > 0 && ((CharSequence) this.activity.getViewModel().password.getValue()).length() > 0));
                return;
            }
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // It always returns Unit; an argument that is not a String throws ClassCastException
        // before onValueChanged runs.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onValueChanged((String) obj);
                return unit2;
            default:
                onValueChanged((String) obj);
                return unit2;
        }
    }
}
