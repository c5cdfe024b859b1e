// Stands in for kotlin.Unit under the name R8 gave it (wk.y_2). Unit is final, so the alias only
// declares what the code reads; the mapping makes every reference the library's.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class y_2 {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final y_2 a = null;

    private y_2() {
    }
}
