/*
 * Handles the result of two Firebase tasks on the splash login screen, chosen by kind. With kind 0
 * it reads the sign-in methods known for an email and, if there is at least one, shows a dialog
 * saying the email is already in use, naming the first method in localized form; the OK button
 * hands the method and credentials on to a ContentLambda. With kind 1 it calls the verify
 * callback, hides progress and opens EPFirebaseLoginActivity with the email, password and whether
 * the task succeeded. Every string on the kind 0 path comes from the activity's
 * localizedResources, which must already be set.
 */
package app.ui5;

import android.content.Intent;
import android.content.res.Resources;

import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import java.util.List;

import app.ui3.ContentLambda;
import kotlin.jvm.functions.Function0;
import m9.AlertDialogBuilder;
import ri.KotlinRuntime;

public final class LoginCompleteListener2 implements OnCompleteListener {
    /**
     * 0 or 1, fixed by which constructor was used; onComplete switches on it.
     */
    public final int kind;
    public final Function0 onVerifyResult;
    public final EPSplashLoginActivity activity;
    public final String email;
    public final String password;

    public LoginCompleteListener2(EPSplashLoginActivity activity, Function0 onVerifyResult, String email, String password) {
        this.kind = 0;
        this.activity = activity;
        this.onVerifyResult = onVerifyResult;
        this.email = email;
        this.password = password;
    }

    /**
     * DelegatingAction is stored in the Function0 field, so it must be a Function0; this
     * constructor selects kind 1.
     */
    public LoginCompleteListener2(DelegatingAction onVerifyResult, EPSplashLoginActivity activity, String email, String password) {
        this.kind = 1;
        this.onVerifyResult = onVerifyResult;
        this.activity = activity;
        this.email = email;
        this.password = password;
    }

    @Override
    public final void onComplete(Task task) {
        String methodName;
        EPSplashLoginActivity activity;
        String password;
        Function0 onVerifyResult;
        String email;
        switch(this.kind) {
            case 0: {
                EPSplashLoginActivity splashLoginActivity = this.activity;
                Function0 sendEmailVerifyResult = this.onVerifyResult;
                String emailStr = this.email;
                String pwdStr = this.password;
                // Each check throws if a captured value or the task is null, before any UI work.
                KotlinRuntime.checkNotNullParameter(splashLoginActivity, "this$0");
                KotlinRuntime.checkNotNullParameter(sendEmailVerifyResult, "$sendEmailVerifyResult");
                KotlinRuntime.checkNotNullParameter(emailStr, "$emailStr");
                KotlinRuntime.checkNotNullParameter(pwdStr, "$pwdStr");
                KotlinRuntime.checkNotNullParameter(task, "it");
                // Progress is hidden first, whatever the task's outcome.
                splashLoginActivity.dismissProgress();
                if(task.isSuccessful()) {
                    List methods = ((SignInMethodQueryResult)task.getResult()).getSignInMethods();
                    if(methods != null) {
                        for(String listed : (List<String>)methods) {
                        }
                    }
                    List signInMethods = ((SignInMethodQueryResult)task.getResult()).getSignInMethods();
                    // With a null or empty method list no dialog appears and nothing else happens.
                    if(signInMethods != null && !signInMethods.isEmpty()) {
                        // Only the first listed method is reported, even when several are
                        // returned.
                        String method = (String)signInMethods.get(0);
                        if(method != null) {
                            // hashCode picks the candidate branch and equals confirms it, so a
                            // hash collision cannot select the wrong label. For example
                            // "google.com" maps to login_status_method_google, while an unlisted
                            // method such as "phone" is shown as its raw string.
                            int hashCode = method.hashCode();
                            if(hashCode == -1536293812 && method.equals("google.com")) {
                                Resources googleRes = splashLoginActivity.localizedResources;
                                // An unset localizedResources throws
                                // UninitializedPropertyAccessException naming
                                // curLocalizedResource; the throw null only marks the branch as
                                // ending.
                                if(googleRes == null) {
                                    KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                                    throw null;
                                }
                                methodName = googleRes.getString(R.string.login_status_method_google);
                            }
                            else if(hashCode == -364826023 && method.equals("facebook.com")) {
                                Resources facebookRes = splashLoginActivity.localizedResources;
                                if(facebookRes == null) {
                                    KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                                    throw null;
                                }
                                methodName = facebookRes.getString(R.string.login_status_method_facebook);
                            }
                            else if(hashCode == 1216985755 && method.equals("password")) {
                                Resources passwordRes = splashLoginActivity.localizedResources;
                                if(passwordRes == null) {
                                    KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                                    throw null;
                                }
                                methodName = passwordRes.getString(R.string.login_status_method_email_pwd);
                            }
                            else {
                                methodName = String.valueOf(method);
                            }
                        }
                        else {
                            // Reached only when the first element is null, which gives the text
                            // "null".
                            methodName = String.valueOf(method);
                        }
                        KotlinRuntime.checkNotNull(methodName);
                        AlertDialogBuilder dialog = new AlertDialogBuilder(splashLoginActivity);
                        Resources titleRes = splashLoginActivity.localizedResources;
                        if(titleRes == null) {
                            KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                            throw null;
                        }
                        AlertDialogBuilder.setTitle(dialog, null, titleRes.getString(R.string.login_status_email_already_used_title), 1);
                        Resources contentRes = splashLoginActivity.localizedResources;
                        if(contentRes == null) {
                            KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                            throw null;
                        }
                        // The method label fills the placeholder of the already-used message.
                        AlertDialogBuilder.setMessage(dialog, null, contentRes.getString(R.string.login_status_email_already_used_content, new Object[]{methodName}), 5);
                        Resources okRes = splashLoginActivity.localizedResources;
                        if(okRes == null) {
                            KotlinRuntime.throwUninitializedPropertyAccessException("curLocalizedResource");
                            throw null;
                        }
                        // On tap, the positive button runs a ContentLambda holding the verify
                        // callback, the raw method id, the activity, the email, the password, the
                        // label and 4.
                        AlertDialogBuilder.setPositiveButton(dialog, null, okRes.getString(R.string.ok), new ContentLambda(sendEmailVerifyResult, method, splashLoginActivity, emailStr, pwdStr, methodName, 4), 1);
                        dialog.show();
                    }
                }
                else {
                    // On failure the exception is printed and its message shown to the user.
                    splashLoginActivity.dismissProgress();
                    Exception exception = task.getException();
                    if(exception != null) {
                        // With a null exception nothing is printed or shown.
                        exception.printStackTrace();
                        android.widget.Toast.makeText(splashLoginActivity, exception.getLocalizedMessage(), android.widget.Toast.LENGTH_LONG).show();
                    }
                }
                return;
            }
            // Covers kind 1, the only other value the constructors set.
            default: {
                onVerifyResult = this.onVerifyResult;
                activity = this.activity;
                email = this.email;
                password = this.password;
                KotlinRuntime.checkNotNullParameter(onVerifyResult, "$sendEmailVerifyResult");
                KotlinRuntime.checkNotNullParameter(activity, "this$0");
                KotlinRuntime.checkNotNullParameter(email, "$emailStr");
                KotlinRuntime.checkNotNullParameter(password, "$pwdStr");
                KotlinRuntime.checkNotNullParameter(task, "task");
                // The callback runs before progress is hidden and the next screen is launched.
                onVerifyResult.invoke();
                activity.dismissProgress();
                Intent intent = new Intent(activity, EPFirebaseLoginActivity.class);
                // The next activity gets the email and password as given plus the task's success
                // flag, and it is opened whether the task succeeded or not.
                intent.putExtra("extra_source", "splash");
                intent.putExtra("extra_email", email);
                intent.putExtra("extra_pwd", password);
                intent.putExtra("extra_boolean", task.isSuccessful());
                // Launched through the activity's facebookResultLauncher, so its result comes back
                // to whatever callback that launcher was registered with.
                activity.facebookResultLauncher.launch(intent);
            }
        }
    }
}
