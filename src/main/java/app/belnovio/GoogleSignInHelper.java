package app.belnovio;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.enpal.R;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.ui5.TaskCompleteHandler;
import app.tracking.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Google Sign-In helper for authentication.
 *
 * Manages the GoogleSignInClient lifecycle: initializes the client with
 * an ID token request and additional scopes, launches the
 * sign-in intent, and handles sign-out.
 */
public final class GoogleSignInHelper {

    public final ActivityResultLauncher resultCallback;
    public final androidx.appcompat.app.AppCompatActivity context;
    public GoogleSignInClient signInClient;

    /**
     * The same context serves as both Context and activity when the sign-in client is built.
     */
    public GoogleSignInHelper(androidx.appcompat.app.AppCompatActivity context, ActivityResultLauncher resultCallback) {
        ri.j0_2.v(context, "mContext");
        ri.j0_2.v(resultCallback, "thirdPartyResult");
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * Initializes the GoogleSignInClient with:
     * - an ID token request
     * - the server client ID
     * - two additional scopes
     */
    public final void initSignInClient() {
        // ---- Build GoogleSignInOptions ----
        GoogleSignInOptions options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(options);

        // Request ID token for the backend web client
        builder.requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");

        // Request additional scopes
        builder.requestEmail();
        builder.requestProfile();

        GoogleSignInOptions signInOptions = builder.build();

        // ---- Create the GoogleSignInClient ----
        this.signInClient = GoogleSignIn.getClient(this.context, signInOptions);
    }

    /**
     * Launches the Google Sign-In UI.
     *
     * On error: shows a toast, reports to Crashlytics, prints stack trace.
     */
    public final void startSignIn(androidx.appcompat.app.AppCompatActivity activity) {
        ri.j0_2.v(activity, "activity");
        GoogleSignInClient client = this.signInClient;
        Intent intent = null;
        if (client != null) {
            intent = client.getSignInIntent();
        }

        try {
            // The callback gets a null intent when the client has not been initialized.
            this.resultCallback.launch(intent);
        } catch (Exception e) {
            String msg = activity.getString(R.string.error);
            ri.j0_2.u(msg, "getString(...)");
            UiUtils.showToast(msg);

            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /** Launches the Google Sign-In UI, under the name the login dialog calls. */
    public final void signIn(androidx.appcompat.app.AppCompatActivity activity) {
        startSignIn(activity);
    }

    /**
     * Signs out of Google via the GoogleSignInClient.
     * and registers a completion handler on the returned Task.
     * Catches and prints exceptions.
     */
    public final void signOut() {
        try {
            GoogleSignInClient client = this.signInClient;
            if (client != null) {
                Task task = client.signOut();
                if (task != null) {
                    task.addOnCompleteListener(new TaskCompleteHandler(this, 2));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
