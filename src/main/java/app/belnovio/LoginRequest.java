package app.belnovio;

import app.ui5.FacebookLoginHandler;
import kotlin.jvm.functions.Function0;

/**
 * Bundles the login handler and onSuccess callback that FacebookLoginLauncher hands to the
 * callback adapter.
 */
public final class LoginRequest {
  public final il.h_2 loginHandler;
  public final Function0 onSuccess;
  public LoginRequest(FacebookLoginHandler facebookLoginHandler, Function0 function0) {
    this.loginHandler = facebookLoginHandler;
    this.onSuccess = function0;
  }
}
