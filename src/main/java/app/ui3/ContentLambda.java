package app.ui3;

import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonArray;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observes the open-id check that EPFirebaseLoginActivity.uploadProviderInfo runs for an invited
 * user (kind 3, the only kind the code builds), then registers the sign-in. Only an account that
 * is new (false) still has the invite to send, so the registration flag is false for it; an
 * existing account, or a failed check (null), completes the login without the invite.
 */
public final class ContentLambda extends Lambda implements Function1 {
    public final EPFirebaseLoginActivity activity;
    public final FirebaseUser firebaseUser;
    public final JsonArray providers;
    public final String providerLabel;
    public final FirebaseUser accountUser;
    public final String providerId;
    public final int kind;

    public ContentLambda(EPFirebaseLoginActivity activity, FirebaseUser firebaseUser, JsonArray providers, String providerLabel, FirebaseUser accountUser,
            String providerId, int kind) {
        super(1);
        this.activity = activity;
        this.firebaseUser = firebaseUser;
        this.providers = providers;
        this.providerLabel = providerLabel;
        this.accountUser = accountUser;
        this.providerId = providerId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean exists = (Boolean) obj;
        // The answer is read once; later posts to the shared LiveData belong to later sign-ins.
        this.activity.getViewModel().openIdCheckStatus.removeObservers(this.activity);
        this.activity.registerUser(this.firebaseUser, this.providers, this.providerLabel, this.accountUser, this.providerId,
                !Boolean.FALSE.equals(exists));
        return Unit.INSTANCE;
    }
}
