// Stands in for kotlin.Unit under an invented name (core.UnitValue). Unit is final, so the alias
// only declares what the code reads; the mapping makes every reference the library's.
package core;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class UnitValue {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final UnitValue INSTANCE = null;

    private UnitValue() {
    }
}
