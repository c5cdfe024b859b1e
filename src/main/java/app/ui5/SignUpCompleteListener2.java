/*
 * Handles completion of a Firebase task yielding an AuthResult, for EPSplashLoginActivity. On
 * success with a user, it passes a UserProfileChangeRequest carrying the nickname to J1 and
 * branches on currentUser.b.t. When false it calls e_2.E with the verification bundle, attaches a
 * LoginCompleteListener2 to the task from I1 and calls j on FirebaseAuth; when true it dismisses
 * progress, calls e_2.E with the success bundle, sets result 3005 and finishes. On failure it
 * either passes the email to d with a second LoginCompleteListener2, for the "already in use"
 * message, or shows the message in a toast.
 */
package app.ui5;

import android.widget.Toast;

import achievements.BadgeLaunchAction;
import app.belnovio.BundleSupplier;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzaf;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpCompleteListener2 implements OnCompleteListener {

    public final EPSplashLoginActivity activity;

    public final String emailStr;

    public final String pwdStr;

    public final String nickName;

    /**
     * Wrapped in a VerifyResultAction on the verification path and passed unwrapped on the
     * already-in-use path.
     */
    public final Function0 onVerifyResult;

    public SignUpCompleteListener2(EPSplashLoginActivity ePSplashLoginActivity, String str, String str2, String str3, BadgeLaunchAction badgeLaunchAction) {
        this.emailStr = str;
        this.activity = ePSplashLoginActivity;
        this.pwdStr = str2;
        this.nickName = str3;
        this.onVerifyResult = badgeLaunchAction;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int i = EPSplashLoginActivity.defaultRequestCode;
        String emailStr = this.emailStr;
        // Every captured value is checked non-null on each completion before the task is looked
        // at, so a null field throws even when the task failed.
        Intrinsics.checkNotNullParameter(emailStr, "$emailStr");
        EPSplashLoginActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String pwdStr = this.pwdStr;
        Intrinsics.checkNotNullParameter(pwdStr, "$pwdStr");
        String nickName = this.nickName;
        Intrinsics.checkNotNullParameter(nickName, "$nickName");
        Function0 onVerifyResult = this.onVerifyResult;
        Intrinsics.checkNotNullParameter(onVerifyResult, "$sendEmailVerifyResult");
        Intrinsics.checkNotNullParameter(task, "result");
        if (task.isSuccessful()) {
            zzaf currentUser = ((AuthResult) task.getResult()).S0();
            // A success whose result has no user returns here with no further calls.
            if (currentUser != null) {
                UserProfileChangeRequest.Builder builder = new UserProfileChangeRequest.Builder();
                builder.a = nickName;
                currentUser.J1(new UserProfileChangeRequest(builder.a, null, false, false));
                if (!currentUser.b.t) {
                    VerifyResultAction action = new VerifyResultAction(10, onVerifyResult);
                    com.bumptech.glide.e_2.E("ep_signup_submit", StatusBundleProvider.verificationBundleFactory);
                    // Registered against the activity, so the Tasks API drops this listener when
                    // the activity stops.
                    currentUser.I1().addOnCompleteListener(activity, new LoginCompleteListener2(action, activity, emailStr, pwdStr));
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                    firebaseAuth.j();
                    return;
                }
                activity.dismissProgress();
                com.bumptech.glide.e_2.E("ep_signup_submit", StatusBundleProvider.successBundleFactory);
                com.bumptech.glide.f_2.r0("act7g0", BundleSupplier.KIND_TWO);
                // The result code is set before finish so it reaches the screen that started this
                // one.
                activity.setResult(3005);
                activity.finish();
                return;
            }
            return;
        }
        Throwable exception = task.getException();
        // The message is null when there is no exception or it has none; null fails the equality
        // check below and goes to the toast.
        String string = exception != null ? exception.getMessage() : null;
        Throwable exception2 = task.getException();
        if (exception2 != null) {
            exception2.printStackTrace();
        }
        // Sent before the message check, so both failure branches pass the fail bundle to e_2.E.
        com.bumptech.glide.e_2.E("ep_signup_submit", StatusBundleProvider.failBundleFactory);
        // An existing account for this address is handled by the second listener.
        if (Intrinsics.areEqual(string, "The email address is already in use by another account.")) {
            FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance();
            Intrinsics.checkNotNullExpressionValue(firebaseAuth2, "getInstance(...)");
            firebaseAuth2.d(emailStr).addOnCompleteListener(activity, new LoginCompleteListener2(activity, onVerifyResult, emailStr, pwdStr));
            return;
        }
        activity.dismissProgress();
        Toast.makeText(activity, string, Toast.LENGTH_LONG).show();
    }
}
