package app.belnovio;

import com.facebook.FacebookException;

import app.ui5.FacebookLoginHandler;
import kotlin.jvm.functions.Function0;

public final class FacebookLoginLauncher {
  public vb.j_2 callbackManager;

  public final void startLogin(FacebookLoginHandler facebookLoginHandler, Function0 function0) {
    // Each call builds a fresh callback manager and overwrites the field that held the previous
    // one.
    this.callbackManager = new vb.j_2();
    ec.i0_2 loginManager = ec.i0_2.j.k();
    vb.j_2 callbackRegistry = this.callbackManager;
    LoginRequest loginRequest = new LoginRequest(facebookLoginHandler, function0);
    if (!(callbackRegistry instanceof vb.j_2)) {
      throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
    }
    int requestCode = vb.i_2.Login.a();
    ec.c0_2 facebookCallbackAdapter = new ec.c0_2(loginManager, loginRequest);
    // The adapter is keyed by the Login request code, so results for that code reach this login
    // request.
    callbackRegistry.a.put(requestCode, facebookCallbackAdapter);
  }
}
