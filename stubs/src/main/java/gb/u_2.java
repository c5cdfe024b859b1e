// Stands in for com.facebook.FacebookRequestError under the name R8 gave it (gb.u_2).
package gb;

import stubs.StandsFor;

@StandsFor("com.facebook.FacebookRequestError")
public final class u_2 {
}
