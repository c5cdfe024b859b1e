/*
 * Handles the outcome of a Facebook login. On success it fetches the user's profile through a
 * Graph API request. It then passes the profile to FacebookLoginHandler.loginWithFacebook with the
 * method tag "fb" and the token string. On cancel or error it calls the stored function held in
 * the field named onSuccess.
 */
package app.belnovio;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;

import app.ui5.FacebookLoginHandler;
import kotlin.jvm.functions.Function0;

public final class LoginRequest implements FacebookCallback<LoginResult> {
  public final FacebookLoginHandler loginHandler;
  public final Function0 onSuccess;
  public LoginRequest(FacebookLoginHandler facebookLoginHandler, Function0 function0) {
    this.loginHandler = facebookLoginHandler;
    this.onSuccess = function0;
  }

  /**
   * Reads the user's id, name and email with the new access token and hands them, with the
   * token, to the login handler.
   */
  @Override
  public void onSuccess(LoginResult loginResult) {
    AccessToken accessToken = loginResult.getAccessToken();
    GraphRequest request = GraphRequest.newMeRequest(accessToken, (object, response) -> {
      // If the Graph response has no JSON object, the id falls back to the token's user id, and
      // name and email fall back to empty strings; a missing email on its own also yields "".
      String id = object != null ? object.optString("id", accessToken.getUserId()) : accessToken.getUserId();
      String name = object != null ? object.optString("name", "") : "";
      String email = object != null ? object.optString("email", "") : "";
      loginHandler.loginWithFacebook(id, name, "fb", email, accessToken.getToken());
    });
    android.os.Bundle parameters = new android.os.Bundle();
    parameters.putString("fields", "id,name,email");
    request.setParameters(parameters);
    request.executeAsync();
  }

  @Override
  public void onCancel() {
    onSuccess.invoke();
  }

  @Override
  public void onError(FacebookException error) {
    error.printStackTrace();
    onSuccess.invoke();
  }
}
