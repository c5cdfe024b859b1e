/*
 * Adapts the login flow to an activity-result contract. Method a turns a collection of permissions
 * into the launch Intent, and c turns the returned result code and data back into
 * ActivityResultParams. Both routes go through loginManager, and c also forwards the result to
 * resultCallback when one has been assigned.
 */
package app.facebook.login;

import android.content.Intent;

import com.facebook.FacebookException;

import callback.ActivityResultDispatcher;
import callback.RequestCode;
import app.facebook.login.i0_2;
import lifecycle.ViewModelOwner;
import app.events.ActivityResultParams;
import sdk.ResultCallback;
import app.events.SdkConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class FacebookLoginContract extends j.a_2 {
    public final i0_2 loginManager;
    /**
     * Starts null and is public and mutable, so results reach it only if it is set before c runs.
     */
    public ResultCallback resultCallback;
    public final String authType;

    public FacebookLoginContract(i0_2 loginManager, String authType) {
        this.loginManager = loginManager;
        this.resultCallback = null;
        this.authType = authType;
    }

    @Override
    public final Intent a(ViewModelOwner context, Object input) {
        final Collection permissions = (Collection) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        final LoginRequest request = this.loginManager.a(new LoginPermissions(permissions));
        // A null authType leaves the request with the value it was created with.
        if (this.authType != null) {
            request.authType = this.authType;
        }
        i0_2.f(context, request);
        final Intent intent = i0_2.b(request);
        // If no activity on the device answers the intent, the failure is first reported through
        // i0_2.c with ERROR and then thrown, so the report happens even though the call fails.
        if (SdkConfig.getApplicationContext().getPackageManager().resolveActivity(intent, 0) == null) {
            final FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
            i0_2.c(context, LoginResultCode.ERROR, null, exception, false, request);
            throw exception;
        }
        return intent;
    }

    @Override
    public final Object c(final int resultCode, final Intent data) {
        // The login manager handles the result first. The callback and the returned params both
        // use the Login request code, not a code passed in.
        this.loginManager.g(resultCode, data, null);
        final int code = RequestCode.Login.getCode();
        final ResultCallback resultCallback = this.resultCallback;
        if (resultCallback != null) {
            ((ActivityResultDispatcher) resultCallback).dispatch(code, resultCode, data);
        }
        return new ActivityResultParams(code, resultCode, data);
    }
}
