/*
 * Handles the result of a Google Play services Task for one of two screens, chosen by which
 * constructor built the listener. For the find-password screen (kind 0) it closes the progress
 * dialog. On success it shows a confirmation dialog and a toast that name the email address, and
 * on failure an error toast; each path also calls e_2.E with ep_login_resetpwd and a success or
 * failure action. For the login screen (kind 1) it saves the ID token into AppSettings and hands
 * the task to the activity's onAuthComplete with the provider id google.com.
 */
package app.ui5;

import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import app.motion.AppSettings;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import com.enpal.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

public final class AuthCompleteListener<T> implements OnCompleteListener<T> {
    /**
     * Set only by the constructors: 0 by the find-password one, 1 by the login one. onComplete
     * treats 0 as find-password and every other value as login.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds the email address for kind 0 and the ID token for kind 1.
     */
    public final /* synthetic */ String payload;
    /**
     * onComplete casts this back to the concrete activity type of its branch, so it must match
     * kind or a ClassCastException is thrown.
     */
    public final /* synthetic */ AppCompatActivity owner;

    public /* synthetic */ AuthCompleteListener(EPFirebaseFindPasswordActivity ePFirebaseFindPasswordActivity, String str) {
        this.kind = 0;
        this.owner = ePFirebaseFindPasswordActivity;
        this.payload = str;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int kind = this.kind;
        String str = this.payload;
        AppCompatActivity appCompatActivity = this.owner;
        switch (kind) {
            case 0:
                EPFirebaseFindPasswordActivity ePFirebaseFindPasswordActivity = (EPFirebaseFindPasswordActivity) appCompatActivity;
                // The Kotlin null checks throw NullPointerException before any dialog or toast
                // work if the activity, the email or the task is null.
                Intrinsics.checkNotNullParameter(ePFirebaseFindPasswordActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "$emailStr");
                Intrinsics.checkNotNullParameter(task, "task");
                // The activity's alertDialogBuilder holds the progress dialog. It may be null and is
                // dismissed before the outcome is checked.
                MaterialDialog progressDialog = ePFirebaseFindPasswordActivity.alertDialogBuilder;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // The success path returns early, so each completion gives exactly one toast and
                // one e_2.E call.
                if (task.isSuccessful()) {
                    MaterialDialog successDialog = new MaterialDialog(ePFirebaseFindPasswordActivity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                    String string = ePFirebaseFindPasswordActivity.getString(R.string.reset_pwd_email_send_success_title);
                    successDialog.title(null, string);
                    // The content string is formatted with the email address as its argument, so
                    // the message shows the address the request was made for.
                    String content = ePFirebaseFindPasswordActivity.getString(R.string.reset_pwd_email_send_success_content, str);
                    successDialog.message(null, content, null);
                    String okText = ePFirebaseFindPasswordActivity.getString(R.string.ok);
                    // The OK handler is given this same dialog instance along with 0.
                    successDialog.positiveButton(null, okText, new DismissDialogClickHandler(successDialog, 0));
                    successDialog.show();
                    Toast.makeText(ePFirebaseFindPasswordActivity, R.string.success, Toast.LENGTH_SHORT).show();
                    com.bumptech.glide.e_2.E("ep_login_resetpwd", TrackingAction.SUCCESS);
                    return;
                }
                Toast.makeText(ePFirebaseFindPasswordActivity, R.string.error, Toast.LENGTH_SHORT).show();
                com.bumptech.glide.e_2.E("ep_login_resetpwd", TrackingAction.FAILURE);
                return;
            default:
                EPFirebaseLoginActivity ePFirebaseLoginActivity = (EPFirebaseLoginActivity) appCompatActivity;
                ActivityTag activityTag = EPFirebaseLoginActivity.Companion;
                Intrinsics.checkNotNullParameter(str, "$idToken");
                Intrinsics.checkNotNullParameter(ePFirebaseLoginActivity, "this$0");
                Intrinsics.checkNotNullParameter(task, "result");
                LingoSkillApplication app = LingoSkillApplication.instance;
                // The token is written before anything looks at the task, so it is stored whether
                // or not sign-in succeeded. The task goes on to onAuthComplete unexamined.
                AppSettings.getInstance().credentialToken = str;
                // Called after the assignment, with the name of the field just set, so updateEntry
                // sees the new token.
                AppSettings.getInstance().updateEntry("credentialToken");
                ePFirebaseLoginActivity.onAuthComplete(task, "google.com", null);
                return;
        }
    }

    /**
     * Builds kind 1. Its parameters come in the reverse order of the kind-0 constructor: token
     * first, then activity.
     */
    public AuthCompleteListener(String str, EPFirebaseLoginActivity ePFirebaseLoginActivity) {
        this.kind = 1;
        this.payload = str;
        this.owner = ePFirebaseLoginActivity;
    }
}
