// Stands in for kotlin.Unit under an invented name (wk.Unit). Unit is final, so the alias only
// declares what the code reads; the mapping makes every reference the library's.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class Unit {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final Unit INSTANCE = null;

    /** INSTANCE under the name R8 gave it. */
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final Unit a = null;

    private Unit() {
    }
}
