// Stands in for kotlin.Result.Failure under the name R8 gave it (wk.k_2): a failed Result's value.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.Result$Failure")
public final class k_2 {
    private k_2() {
    }
}
