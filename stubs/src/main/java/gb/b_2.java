// Stands in for com.facebook.AccessToken under the name R8 gave it (gb.b_2).
package gb;

import stubs.StandsFor;

@StandsFor("com.facebook.AccessToken")
public final class b_2 {
}
