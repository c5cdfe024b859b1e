// Stands in for kotlin.Unit under an invented name (app.lang.UnitResult): the background tasks that
// run a step for its effect return it. Unit is final, so the alias only declares what the code reads;
// the mapping makes every reference the library's.
package app.lang;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class UnitResult {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final UnitResult INSTANCE = null;

    private UnitResult() {
    }
}
