/*
 * Prepares a Facebook login by creating a CallbackManager and registering a LoginRequest on it,
 * which forwards results to the handler and to the given function.
 */
package app.belnovio;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import app.ui5.FacebookLoginHandler;
import kotlin.jvm.functions.Function0;

public final class FacebookLoginLauncher {
  public CallbackManager callbackManager;

  public final void startLogin(FacebookLoginHandler facebookLoginHandler, Function0 function0) {
    // Each call replaces the stored manager, so the field keeps only the latest one.
    this.callbackManager = CallbackManager.Factory.create();
    LoginManager loginManager = LoginManager.getInstance();
    CallbackManager callbackRegistry = this.callbackManager;
    LoginRequest loginRequest = new LoginRequest(facebookLoginHandler, function0);
    // Login results reaching this callback manager go to this login request.
    loginManager.registerCallback(callbackRegistry, loginRequest);
  }
}
