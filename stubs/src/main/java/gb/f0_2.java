// Stands in for com.facebook.GraphRequest under the name R8 gave it (gb.f0_2).
package gb;

import android.os.Bundle;

import stubs.StandsFor;

@StandsFor("com.facebook.GraphRequest")
public class f0_2 {
    @StandsFor("com.facebook.GraphRequest.<init>(Lcom/facebook/AccessToken;Ljava/lang/String;Landroid/os/Bundle;Lcom/facebook/HttpMethod;Lcom/facebook/GraphRequest$Callback;)V")
    public f0_2(b_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, Object callback) {
    }
}
