/*
 * Handles the completion of Firebase sign-in and verification-email tasks for two login screens,
 * picking its behaviour from the type number. Each constructor packs an owner activity, a string
 * and a payload. The payload is a FirebaseUser for type 0 and the default branch, an email string
 * for type 2, and an earlier Task for types 1 and 3. Types 0 and 1 cast the owner to
 * EPFirebaseLoginActivity and every other type casts it to EPSplashLoginActivity. A type must
 * therefore be paired with the matching constructor and owner, or onComplete throws
 * ClassCastException. Outcomes surface as dialogs, toasts or calls back into the owning activity.
 */
package app.ui5;

import android.content.res.Resources;
import android.widget.Toast;

import com.ralnedex.lingoskill.unity.env.Env;
import app.feature.BaseComposeActivity;
import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.jvm.internal.Intrinsics;
import com.afollestad.materialdialogs.MaterialDialog;

public final class AuthCompleteListener2 implements OnCompleteListener {
    /**
     * Selects the branch in onComplete: 0 to 3 each have their own case, and every other value,
     * negatives included, falls to the splash verification-email case.
     */
    public final int type;
    public final BaseComposeActivity owner;
    /**
     * Holds whichever string the branch needs: the email for type 0 and the default branch, the
     * login method for types 1 and 3, and the id token for type 2. The Kotlin null checks in
     * onComplete throw on null.
     */
    public final String loginMethod;
    /**
     * Stored as Object and cast back in onComplete to a FirebaseUser, an email String or the
     * earlier Task, depending on type.
     */
    public final Object payload;

    /**
     * Used for type 0 and the default branch, with str as the email. Any int is accepted, so the
     * caller decides which activity class the owner must be.
     */
    public AuthCompleteListener2(int i, FirebaseUser firebaseUser, BaseComposeActivity owner, String str) {
        this.type = i;
        this.owner = owner;
        this.loginMethod = str;
        this.payload = firebaseUser;
    }

    /**
     * Fixes type 2, so the owner is a splash login activity and str is the id token that
     * onComplete writes into Env.
     */
    public AuthCompleteListener2(EPSplashLoginActivity ePSplashLoginActivity, String str, String email) {
        this.type = 2;
        this.loginMethod = str;
        this.owner = ePSplashLoginActivity;
        this.payload = email;
    }

    /**
     * Used for types 1 and 3. The task argument is the earlier result whose exception is reported
     * if the completed task fails.
     */
    public AuthCompleteListener2(BaseComposeActivity owner, Task task, String str, int i) {
        this.type = i;
        this.owner = owner;
        this.payload = task;
        this.loginMethod = str;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Starts null; type 0 hands it to the dialog builders as-is, while types 1 and 3 overwrite
        // it with a message or with the user's email.
        String string = null;
        switch (this.type) {
            case 0:
                // Type 0 handles the result of sending a verification email from the Firebase
                // login screen.
                EPFirebaseLoginActivity ePFirebaseLoginActivity = (EPFirebaseLoginActivity) this.owner;
                FirebaseUser firebaseUser = (FirebaseUser) this.payload;
                ActivityTag activityTag = EPFirebaseLoginActivity.Companion;
                Intrinsics.checkNotNullParameter(ePFirebaseLoginActivity, "this$0");
                Intrinsics.checkNotNullParameter(this.loginMethod, "$emailStr");
                Intrinsics.checkNotNullParameter(firebaseUser, "$user");
                Intrinsics.checkNotNullParameter(task, "task");
                // The loading indicator is dismissed before the finishing check, so it is cleared
                // even when no dialog can be shown. A dialog needs a live activity window, which
                // is why the method returns early for a finishing or destroyed activity.
                ePFirebaseLoginActivity.dismissLoading();
                if (ePFirebaseLoginActivity.isFinishing() || ePFirebaseLoginActivity.isDestroyed()) {
                    return;
                }
                // On success the dialog has a title, content, OK and a resend button. The failure
                // dialog below has only a message. Its resend handler gets mode 1 instead of 0,
                // with the same email and user.
                if (task.isSuccessful()) {
                    MaterialDialog alertDialogBuilder = new MaterialDialog(ePFirebaseLoginActivity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                    alertDialogBuilder.title(null, ePFirebaseLoginActivity.getString(R.string.login_status_email_verification_title));
                    alertDialogBuilder.message(null, ePFirebaseLoginActivity.getString(R.string.login_status_email_verification_content), null);
                    alertDialogBuilder.positiveButton(null, ePFirebaseLoginActivity.getString(R.string.ok), UiActionLambda.action3);
                    alertDialogBuilder.negativeButton(null, ePFirebaseLoginActivity.getString(R.string.resend_email), new LoginDialogConfirmHandler(ePFirebaseLoginActivity, this.loginMethod, firebaseUser, 0));
                    alertDialogBuilder.show();
                    return;
                }
                Throwable exception = task.getException();
                if (exception != null) {
                    exception.printStackTrace();
                }
                MaterialDialog alertDialogBuilder2 = new MaterialDialog(ePFirebaseLoginActivity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                alertDialogBuilder2.message(null, ePFirebaseLoginActivity.getString(R.string.login_status_email_verfication_send_failed_title), null);
                alertDialogBuilder2.positiveButton(null, ePFirebaseLoginActivity.getString(R.string.ok), UiActionLambda.action4);
                alertDialogBuilder2.negativeButton(null, ePFirebaseLoginActivity.getString(R.string.resend_email), new LoginDialogConfirmHandler(ePFirebaseLoginActivity, this.loginMethod, firebaseUser, 1));
                alertDialogBuilder2.show();
                return;
            case 1:
                // Type 1 handles the result of signing in on the Firebase login screen.
                EPFirebaseLoginActivity ePFirebaseLoginActivity2 = (EPFirebaseLoginActivity) this.owner;
                Task task2 = (Task) this.payload;
                ActivityTag activityTag2 = EPFirebaseLoginActivity.Companion;
                Intrinsics.checkNotNullParameter(ePFirebaseLoginActivity2, "this$0");
                Intrinsics.checkNotNullParameter(task2, "$result");
                Intrinsics.checkNotNullParameter(this.loginMethod, "$loginMethod");
                Intrinsics.checkNotNullParameter(task, "task");
                // On failure, the stack trace and the toast text come from the stored payload
                // task, not from the task just completed. A null exception passes a null message
                // to makeText.
                if (!task.isSuccessful()) {
                    ePFirebaseLoginActivity2.dismissLoading();
                    Throwable exception2 = task2.getException();
                    if (exception2 != null) {
                        exception2.printStackTrace();
                    }
                    Throwable exception3 = task2.getException();
                    string = exception3 != null ? exception3.getMessage() : null;
                    Toast.makeText(ePFirebaseLoginActivity2, string, Toast.LENGTH_LONG).show();
                    return;
                }
                // A null getUser() ends the branch with no further calls.
                FirebaseUser zzafVarS0 = ((AuthResult) task.getResult()).getUser();
                if (zzafVarS0 != null) {
                    FirebaseUser zzabVar = zzafVarS0;
                    // A verified email or a null email leads to uploadProviderInfo; otherwise the email, assigned
                    // to string in this test, goes to sendVerificationEmail.
                    if (zzabVar.isEmailVerified() || (string = zzabVar.getEmail()) == null) {
                        ePFirebaseLoginActivity2.uploadProviderInfo(zzafVarS0, this.loginMethod);
                        return;
                    } else {
                        ePFirebaseLoginActivity2.sendVerificationEmail(zzafVarS0, string);
                        return;
                    }
                }
                return;
            case 2:
                // Type 2 writes the id token into Env. It then forwards the completed task to
                // onSignInComplete, with the fixed provider id facebook.com and the stored email.
                EPSplashLoginActivity ePSplashLoginActivity = (EPSplashLoginActivity) this.owner;
                String str = (String) this.payload;
                int i = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(this.loginMethod, "$idToken");
                Intrinsics.checkNotNullParameter(ePSplashLoginActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "$email");
                Intrinsics.checkNotNullParameter(task, "result");
                LingoSkillApplication application = LingoSkillApplication.instance;
                // The token is assigned before updateEntry is called with the matching field name,
                // and both steps happen before onSignInComplete runs.
                Env.getEnv().credentialToken = this.loginMethod;
                Env.getEnv().updateEntry("credentialToken");
                ePSplashLoginActivity.onSignInComplete(task, "facebook.com", str);
                return;
            case 3:
                // Type 3 is the splash-screen counterpart of type 1, with the success path tested
                // first.
                EPSplashLoginActivity ePSplashLoginActivity2 = (EPSplashLoginActivity) this.owner;
                Task task3 = (Task) this.payload;
                int i2 = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(ePSplashLoginActivity2, "this$0");
                Intrinsics.checkNotNullParameter(task3, "$result");
                Intrinsics.checkNotNullParameter(this.loginMethod, "$loginMethod");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    FirebaseUser zzafVarS02 = ((AuthResult) task.getResult()).getUser();
                    if (zzafVarS02 != null) {
                        FirebaseUser zzabVar2 = zzafVarS02;
                        // As in type 1, a verified or email-less user goes to saveProviderInfo
                        // with the login method. An unverified user with an email goes to
                        // reloadUser with that email.
                        if (zzabVar2.isEmailVerified() || (string = zzabVar2.getEmail()) == null) {
                            ePSplashLoginActivity2.saveProviderInfo(zzafVarS02, this.loginMethod);
                            return;
                        } else {
                            ePSplashLoginActivity2.reloadUser(zzafVarS02, string);
                            return;
                        }
                    }
                    return;
                }
                // The failure path dismisses the progress indicator, then reports the payload
                // task's exception the same way type 1 does.
                ePSplashLoginActivity2.dismissProgress();
                Throwable exception4 = task3.getException();
                if (exception4 != null) {
                    exception4.printStackTrace();
                }
                Throwable exception5 = task3.getException();
                string = exception5 != null ? exception5.getMessage() : null;
                Toast.makeText(ePSplashLoginActivity2, string, Toast.LENGTH_LONG).show();
                return;
            default:
                // The default branch is the splash-screen counterpart of type 0 and covers every
                // type other than 0 to 3.
                EPSplashLoginActivity ePSplashLoginActivity3 = (EPSplashLoginActivity) this.owner;
                FirebaseUser firebaseUser2 = (FirebaseUser) this.payload;
                int i3 = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(ePSplashLoginActivity3, "this$0");
                Intrinsics.checkNotNullParameter(this.loginMethod, "$emailStr");
                Intrinsics.checkNotNullParameter(firebaseUser2, "$user");
                Intrinsics.checkNotNullParameter(task, "task");
                // Same order as type 0: the progress indicator is cleared first, then a finishing
                // or destroyed activity stops the branch before any dialog is built.
                ePSplashLoginActivity3.dismissProgress();
                if (ePSplashLoginActivity3.isFinishing() || ePSplashLoginActivity3.isDestroyed()) {
                    return;
                }
                if (task.isSuccessful()) {
                    MaterialDialog alertDialogBuilder3 = new MaterialDialog(ePSplashLoginActivity3, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                    // localizedResources is read afresh before each string lookup. If it was never
                    // set, Kotlin throws UninitializedPropertyAccessException naming
                    // curLocalizedResource, and no dialog is shown.
                    Resources resources = ePSplashLoginActivity3.localizedResources;
                    if (resources == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                        throw null;
                    }
                    alertDialogBuilder3.title(null, resources.getString(R.string.login_status_email_verification_title));
                    Resources resources2 = ePSplashLoginActivity3.localizedResources;
                    if (resources2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                        throw null;
                    }
                    alertDialogBuilder3.message(null, resources2.getString(R.string.login_status_email_verification_content), null);
                    Resources resources3 = ePSplashLoginActivity3.localizedResources;
                    if (resources3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                        throw null;
                    }
                    alertDialogBuilder3.positiveButton(null, resources3.getString(R.string.ok), UiActionLambda.action12);
                    Resources resources4 = ePSplashLoginActivity3.localizedResources;
                    if (resources4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                        throw null;
                    }
                    // The resend button uses LoginDialogDismissHandler, with mode 0 here and 1 in
                    // the failure dialog. Type 0 uses LoginDialogConfirmHandler instead.
                    alertDialogBuilder3.negativeButton(null, resources4.getString(R.string.resend_email), new LoginDialogDismissHandler(ePSplashLoginActivity3, this.loginMethod, firebaseUser2, 0));
                    alertDialogBuilder3.show();
                    return;
                }
                Throwable exception6 = task.getException();
                if (exception6 != null) {
                    exception6.printStackTrace();
                }
                MaterialDialog alertDialogBuilder4 = new MaterialDialog(ePSplashLoginActivity3, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                Resources resources5 = ePSplashLoginActivity3.localizedResources;
                if (resources5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                    throw null;
                }
                alertDialogBuilder4.message(null, resources5.getString(R.string.login_status_email_verfication_send_failed_title), null);
                Resources resources6 = ePSplashLoginActivity3.localizedResources;
                if (resources6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                    throw null;
                }
                alertDialogBuilder4.positiveButton(null, resources6.getString(R.string.ok), UiActionLambda.action13);
                Resources resources7 = ePSplashLoginActivity3.localizedResources;
                if (resources7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                    throw null;
                }
                alertDialogBuilder4.negativeButton(null, resources7.getString(R.string.resend_email), new LoginDialogDismissHandler(ePSplashLoginActivity3, this.loginMethod, firebaseUser2, 1));
                alertDialogBuilder4.show();
                return;
        }
    }
}
