// Stands in for kotlin.Unit under an invented name (wk.Unit2). Unit is final, so the alias only
// declares what the code reads; the mapping makes every reference the library's.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class Unit2 {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final Unit2 INSTANCE = null;

    private Unit2() {
    }

    @StandsFor("kotlin.Unit.INSTANCE")
    public static final Unit2 a = null;
}
