package app.ui5;

import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * "Resend email" button of the email-verification dialogs of the login screen: dismisses the
 * dialog, then sends the verification email to the captured user again. Both kinds behave the
 * same (0 from the sent dialog, 1 from the send-failed dialog).
 */
public final class LoginDialogConfirmHandler extends Lambda implements Function1 {
    public final EPFirebaseLoginActivity activity;
    public final int kind;
    public final String email;
    public final FirebaseUser user;

    public LoginDialogConfirmHandler(EPFirebaseLoginActivity activity, String email, FirebaseUser user, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.email = email;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        MaterialDialog dialog = (MaterialDialog) obj;
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
        this.activity.sendVerificationEmail(this.user, this.email);
        return Unit.INSTANCE;
    }
}
