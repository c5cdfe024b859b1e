/*
 * Handles the completion of Firebase tasks for the splash login screen, in one of two modes chosen
 * by which constructor was used. In mode 0 it records an ID token in AppSettings and passes the
 * finished sign-in task on to the activity. In mode 1 it reads the sign-in methods already
 * registered for an account and shows a localized dialog. That dialog is a wrong-password notice
 * when the first method is password, and otherwise says the email is already used with another
 * method.
 */
package app.ui5;

import android.content.res.Resources;

import app.motion.AppSettings;
import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.jvm.internal.Intrinsics;
import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

/**
 * Callers pick the mode through argument order; onComplete then branches on kind.
 */
public final class LoginCompleteListener implements OnCompleteListener {
    public final EPSplashLoginActivity activity;
    /**
     * 0 selects the ID-token path and 1 the sign-in-method lookup; onComplete treats any value
     * other than 0 as the lookup path.
     */
    public final int kind;
    /**
     * An ID token in mode 0 and a login method name in mode 1.
     */
    public final String value;

    /**
     * Activity first, then string, selects mode 1, where the string is the login method.
     */
    public LoginCompleteListener(EPSplashLoginActivity ePSplashLoginActivity, String str) {
        this.kind = 1;
        this.activity = ePSplashLoginActivity;
        this.value = str;
    }

    /**
     * String first, then activity, selects mode 0, where the string is the ID token.
     */
    public LoginCompleteListener(String str, EPSplashLoginActivity ePSplashLoginActivity) {
        this.kind = 0;
        this.value = str;
        this.activity = ePSplashLoginActivity;
    }

    @Override
    public final void onComplete(Task task) {
        String value = this.value;
        EPSplashLoginActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                // The null checks run before any state changes, so a null token or task fails
                // without touching AppSettings.
                Intrinsics.checkNotNullParameter(value, "$idToken");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(task, "result");
                LingoSkillApplication application = LingoSkillApplication.instance;
                // The token is set on the shared AppSettings first, and then updateEntry is given
                // the name of the field just changed.
                AppSettings.getInstance().credentialToken = value;
                AppSettings.getInstance().updateEntry("credentialToken");
                // The provider is always given as google.com in this mode, with a null third
                // argument; handling success or failure of the task is left to onSignInComplete.
                activity.onSignInComplete(task, "google.com", null);
                break;
            }
            default: {
                int requestCode = EPSplashLoginActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(value, "$loginMethod");
                Intrinsics.checkNotNullParameter(task, "it");
                // The progress indicator is dismissed before the result is inspected, so it goes
                // away on success and failure alike.
                activity.dismissProgress();
                if (task.isSuccessful()) {
                    // The attempted login method is saved on the activity only when the lookup
                    // succeeded.
                    activity.pendingProvider = value;
                    List methods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
                    if (methods != null) {
                        // Walks the sign-in methods without using them.
                        for (String method : (List<String>) methods) {
                        }
                    }
                    List signInMethods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
                    // A null or empty method list shows no dialog at all; only the first entry
                    // decides what is shown.
                    if (signInMethods != null && !signInMethods.isEmpty()) {
                        String firstMethod = (String) signInMethods.get(0);
                        // methodName falls back to the raw provider string, so an entry outside
                        // the three known cases appears unchanged in the message.
                        String methodName = firstMethod;
                        if (firstMethod != null) {
                            switch (firstMethod) {
                                case "password":
                                    // Each branch reads localizedResources afresh and throws
                                    // UninitializedPropertyAccessException naming
                                    // curLocalizedResource if it has not been set.
                                    Resources resources = activity.localizedResources;
                                    if (resources == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                        throw null;
                                    }
                                    methodName = resources.getString(R.string.login_status_method_email_pwd);
                                    break;
                                case "google.com":
                                    Resources resources2 = activity.localizedResources;
                                    if (resources2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                        throw null;
                                    }
                                    methodName = resources2.getString(R.string.login_status_method_google);
                                    break;
                                case "facebook.com":
                                    Resources resources3 = activity.localizedResources;
                                    if (resources3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                        throw null;
                                    }
                                    methodName = resources3.getString(R.string.login_status_method_facebook);
                                    break;
                            }
                        }
                        // A first method of password leads to the wrong-password dialog, whose OK
                        // button runs the shared UiActionLambda.action1.
                        if (Intrinsics.areEqual(firstMethod, "password")) {
                            MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                            Resources resources4 = activity.localizedResources;
                            if (resources4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            dialog.title(null, resources4.getString(R.string.the_password_is_incorrect));
                            Resources resources5 = activity.localizedResources;
                            if (resources5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            dialog.positiveButton(null, resources5.getString(R.string.ok), UiActionLambda.action1);
                            dialog.show();
                        } else {
                            // Any other first method, null included, leads to the
                            // email-already-used dialog; a first method of google.com, for
                            // example, fills the message with the localized label from
                            // login_status_method_google.
                            MaterialDialog dialog2 = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                            Resources resources6 = activity.localizedResources;
                            if (resources6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            dialog2.title(null, resources6.getString(R.string.login_status_email_already_used_title));
                            Resources resources7 = activity.localizedResources;
                            if (resources7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            dialog2.message(null, resources7.getString(R.string.login_status_email_already_used_content, methodName), null);
                            Resources resources8 = activity.localizedResources;
                            if (resources8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("curLocalizedResource");
                                throw null;
                            }
                            // The OK button gets an ItemClickAction carrying the raw provider
                            // string, not the localized methodName, together with the activity.
                            dialog2.positiveButton(null, resources8.getString(R.string.ok), new ItemClickAction(6, firstMethod, activity));
                            dialog2.show();
                        }
                    }
                } else {
                    // On failure the exception is printed and its message shown to the user.
                    Throwable exception = task.getException();
                    // A failed task without an exception shows nothing beyond the dismissed
                    // progress indicator.
                    if (exception != null) {
                        exception.printStackTrace();
                        android.widget.Toast.makeText(activity, exception.getLocalizedMessage(), android.widget.Toast.LENGTH_LONG).show();
                    }
                }
                break;
            }
        }
    }
}
