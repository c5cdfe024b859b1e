package app.ui5;

import com.afollestad.materialdialogs.MaterialDialog;
import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion listener for EPFirebaseLoginActivity's Firebase tasks. Argument order picks the
 * kind: (email, password, activity) gives 0, the email sign-in, which onAuthComplete handles as a
 * "password" sign-in; (activity, provider, email) gives 1, the look-up of the email's sign-in
 * methods after wrong credentials.
 */
public final class LoginResultListener implements OnCompleteListener {
    public final int kind;
    public final EPFirebaseLoginActivity activity;
    public final String email;
    /**
     * The typed password for kind 0, the provider tried for kind 1.
     */
    public final String value;

    public LoginResultListener(String email, String password, EPFirebaseLoginActivity activity) {
        this.kind = 0;
        this.email = email;
        this.value = password;
        this.activity = activity;
    }

    public LoginResultListener(EPFirebaseLoginActivity activity, String provider, String email) {
        this.kind = 1;
        this.activity = activity;
        this.value = provider;
        this.email = email;
    }

    @Override
    public final void onComplete(Task task) {
        final EPFirebaseLoginActivity activity = this.activity;
        if (this.kind == 0) {
            activity.onAuthComplete(task, "password", this.email);
            return;
        }
        // The wait dialog closes before the answer is read, so it also goes on failure.
        activity.dismissLoading();
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if (exception != null) {
                exception.printStackTrace();
                String errorText = exception.getLocalizedMessage() != null ? exception.getLocalizedMessage() : exception.toString();
                MaterialDialog errorDialog = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                errorDialog.message(null, errorText, null);
                errorDialog.positiveButton(null, activity.getString(R.string.ok), UiActionLambda.action1);
                errorDialog.show();
            }
            return;
        }
        // The provider tried is remembered, so the sign-in that follows can link its credential.
        activity.pendingProvider = this.value;
        List methods = ((SignInMethodQueryResult) task.getResult()).getSignInMethods();
        // Only the first method is used; none shows no dialog.
        if (methods == null || methods.isEmpty()) {
            return;
        }
        final String firstMethod = (String) methods.get(0);
        MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
        if ("password".equals(firstMethod)) {
            // A password account: the password typed was wrong.
            dialog.title(null, activity.getString(R.string.the_password_is_incorrect));
            dialog.positiveButton(null, activity.getString(R.string.ok), UiActionLambda.action1);
        } else {
            // Another provider owns the email: name it, and sign in with it on OK.
            String methodName = firstMethod;
            if ("google.com".equals(firstMethod)) {
                methodName = activity.getString(R.string.login_status_method_google);
            } else if ("facebook.com".equals(firstMethod)) {
                methodName = activity.getString(R.string.login_status_method_facebook);
            }
            final String email = this.email;
            dialog.title(null, activity.getString(R.string.login_status_email_already_used_title));
            dialog.message(null, activity.getString(R.string.login_status_email_already_used_content, methodName), null);
            dialog.positiveButton(null, activity.getString(R.string.ok), new Function1() {
                @Override
                public Object invoke(Object it) {
                    activity.onProviderSelected(email, null, firstMethod);
                    return Unit.INSTANCE;
                }
            });
        }
        dialog.show();
    }
}
