package app.ui5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.internal.Intrinsics;

/**
 * Completion of the Firebase sign-in with a Facebook credential on the login screen: the access
 * token is kept as the credential token, then the result goes on as a "facebook.com" sign-in (the
 * login screen's twin of AuthCompleteListener2 type 2).
 */
public final class FirebaseLoginCompleteListener implements OnCompleteListener {
    public final String token;
    public final EPFirebaseLoginActivity activity;
    public final String email;

    public FirebaseLoginCompleteListener(String token, EPFirebaseLoginActivity activity, String email) {
        this.token = token;
        this.activity = activity;
        this.email = email;
    }

    @Override
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "result");
        Env.getEnv().credentialToken = this.token;
        Env.getEnv().updateEntry("credentialToken");
        this.activity.onAuthComplete(task, "facebook.com", this.email);
    }
}
