// Stands in for com.facebook.GraphRequest$Callback under the name R8 gave it (gb.z_2): the app's
// callbacks implement it under the R8 name.
package gb;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import stubs.StandsFor;

@StandsFor("com.facebook.GraphRequest$Callback")
public interface z_2 extends GraphRequest.Callback {
    @StandsFor("com.facebook.GraphRequest$Callback.onCompleted")
    void a(j0_2 response);

    @Override
    default void onCompleted(GraphResponse response) {
        a((j0_2) (Object) response);
    }
}
