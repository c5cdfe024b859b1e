/*
 * Handles two kinds of Firebase task results for the sign-up screen, chosen by mode. In mode 0,
 * the result is a sign-in method lookup. If the first method is known, it shows a dialog saying
 * the email is already used, with a label for that method. If the lookup fails, it shows the error
 * as a toast. In any other mode, the result is a sign-up attempt. The activity always finishes
 * with result code 4003 and returns the email, the password and a success flag as extras. Both
 * paths first dismiss the activity's progress helper when it is present.
 */
package app.ui5;

import android.content.Intent;

import app.dialog.AlertDialogBuilder;
import app.ui.handlers.ActionHandler;

import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.ralnedex.enpal.ui.EPFirebaseSignUpActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpCompleteListener implements OnCompleteListener {
    /**
     * Selects the handling in onComplete: 0 for the method lookup, any other value for the sign-up
     * result.
     */
    public final int mode;
    public final EPFirebaseSignUpActivity activity;
    public final String emailStr;
    public final String pwdStr;

    public SignUpCompleteListener(EPFirebaseSignUpActivity ePFirebaseSignUpActivity, String str, String str2, int i) {
        this.mode = i;
        this.activity = ePFirebaseSignUpActivity;
        this.emailStr = str;
        this.pwdStr = str2;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.mode;
        String str = this.pwdStr;
        String str2 = this.emailStr;
        EPFirebaseSignUpActivity ePFirebaseSignUpActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = EPFirebaseSignUpActivity.DEFAULT_REQUEST_CODE;
                // These checks throw if the activity, the captured strings or the task are null.
                Intrinsics.checkNotNullParameter(ePFirebaseSignUpActivity, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$emailStr");
                Intrinsics.checkNotNullParameter(str, "$pwdStr");
                Intrinsics.checkNotNullParameter(task, "it");
                // Dismissed before the result is inspected, so the helper closes whether or not
                // the task succeeded.
                AlertDialogBuilder alertDialogBuilder = ePFirebaseSignUpActivity.signUpHelper;
                if (alertDialogBuilder != null) {
                    alertDialogBuilder.dismiss();
                }
                if (task.isSuccessful()) {
                    List signInMethods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
                    if (signInMethods != null) {
                        for (String signInMethod : (List<String>) signInMethods) {
                        }
                    }
                    List signInMethods2 = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
                    // A null or empty method list means the email has no sign-in method, and the
                    // listener returns without any dialog.
                    if (signInMethods2 != null && !signInMethods2.isEmpty()) {
                        // Only the first method in the list decides the label.
                        String method = (String) signInMethods2.get(0);
                        String methodLabel;
                        if (method != null) {
                            // The switch matches on hashCode and then confirms with equals, so a
                            // string whose hash merely collides falls back to its raw text.
                            // Example: facebook.com gives the Facebook label, while apple.com
                            // falls to the default and is shown as apple.com.
                            switch (method.hashCode()) {
                                case -1536293812:
                                    if (method.equals("google.com")) {
                                        methodLabel = ePFirebaseSignUpActivity.getString(R.string.login_status_method_google);
                                        break;
                                    }
                                    methodLabel = String.valueOf(method);
                                    break;
                                case -364826023:
                                    if (method.equals("facebook.com")) {
                                        methodLabel = ePFirebaseSignUpActivity.getString(R.string.login_status_method_facebook);
                                        break;
                                    }
                                    methodLabel = String.valueOf(method);
                                    break;
                                case 1216985755:
                                    if (method.equals("password")) {
                                        methodLabel = ePFirebaseSignUpActivity.getString(R.string.login_status_method_email_pwd);
                                        break;
                                    }
                                    methodLabel = String.valueOf(method);
                                    break;
                                default:
                                    methodLabel = String.valueOf(method);
                                    break;
                            }
                        } else {
                            // A null entry gives the text null through String.valueOf.
                            methodLabel = String.valueOf(method);
                        }
                        Intrinsics.checkNotNull(methodLabel);
                        AlertDialogBuilder ePAlertDialogHelper = new AlertDialogBuilder(ePFirebaseSignUpActivity);
                        AlertDialogBuilder.setTitle(ePAlertDialogHelper, null, ePFirebaseSignUpActivity.getString(R.string.login_status_email_already_used_title), 1);
                        AlertDialogBuilder.setMessage(ePAlertDialogHelper, null, ePFirebaseSignUpActivity.getString(R.string.login_status_email_already_used_content, methodLabel), 5);
                        // The OK button passes the raw method string (not the label), the email
                        // and the password to ActionHandler with type 10.
                        AlertDialogBuilder.setPositiveButton(ePAlertDialogHelper, null, ePFirebaseSignUpActivity.getString(R.string.ok), new ActionHandler(ePFirebaseSignUpActivity, method, str2, str, 10), 1);
                        ePAlertDialogHelper.show();
                    }
                    return;
                }
                AlertDialogBuilder alertDialogBuilder2 = ePFirebaseSignUpActivity.signUpHelper;
                if (alertDialogBuilder2 != null) {
                    alertDialogBuilder2.dismiss();
                }
                // A failed lookup prints the stack trace and shows the error message to the user.
                Throwable exception = task.getException();
                // With no exception attached, a failed lookup ends silently after the dismiss.
                if (exception != null) {
                    exception.printStackTrace();
                    android.widget.Toast.makeText(ePFirebaseSignUpActivity, exception.getLocalizedMessage(), android.widget.Toast.LENGTH_LONG).show();
                    return;
                }
                return;
            default:
                int i3 = EPFirebaseSignUpActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(ePFirebaseSignUpActivity, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$emailStr");
                Intrinsics.checkNotNullParameter(str, "$pwdStr");
                Intrinsics.checkNotNullParameter(task, "task");
                AlertDialogBuilder alertDialogBuilder3 = ePFirebaseSignUpActivity.signUpHelper;
                if (alertDialogBuilder3 != null) {
                    alertDialogBuilder3.dismiss();
                }
                // Both outcomes report with result code 4003 and the same email and password
                // extras; only extra_boolean separates success (true) from failure (false).
                if (task.isSuccessful()) {
                    Intent intent = new Intent();
                    intent.putExtra("extra_email", str2);
                    intent.putExtra("extra_pwd", str);
                    intent.putExtra("extra_boolean", true);
                    ePFirebaseSignUpActivity.setResult(4003, intent);
                    ePFirebaseSignUpActivity.finish();
                    return;
                }
                // The failure cause is only printed; the caller learns of the failure only through
                // extra_boolean being false.
                Throwable exception2 = task.getException();
                if (exception2 != null) {
                    exception2.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.putExtra("extra_email", str2);
                intent2.putExtra("extra_pwd", str);
                intent2.putExtra("extra_boolean", false);
                ePFirebaseSignUpActivity.setResult(4003, intent2);
                ePFirebaseSignUpActivity.finish();
                return;
        }
    }
}
