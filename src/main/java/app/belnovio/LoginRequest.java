package app.belnovio;

import app.ui5.FacebookLoginHandler;

/**
 * Bundles the login handler and onSuccess callback that FacebookLoginLauncher hands to the
 * callback adapter.
 */
public final class LoginRequest {
  public final il.h_2 loginHandler;
  public final il.a_2 onSuccess;
  public LoginRequest(FacebookLoginHandler facebookLoginHandler, il.a_2 function0) {
    this.loginHandler = facebookLoginHandler;
    this.onSuccess = function0;
  }
}
