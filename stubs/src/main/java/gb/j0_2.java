// Stands in for com.facebook.GraphResponse under the name R8 gave it (gb.j0_2).
package gb;

import org.json.JSONObject;

import stubs.StandsFor;

@StandsFor("com.facebook.GraphResponse")
public final class j0_2 {
    @StandsFor("com.facebook.GraphResponse.getError()")
    public u_2 c;

    @StandsFor("com.facebook.GraphResponse.getJSONObject()")
    public JSONObject d;
}
