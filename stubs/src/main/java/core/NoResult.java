// Stands in for kotlin.Unit under an invented name (core.NoResult). Unit is final, so the alias
// only declares what the code reads; the mapping makes every reference the library's.
package core;

import stubs.StandsFor;

@StandsFor("kotlin.Unit")
public final class NoResult {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final NoResult instance = null;

    private NoResult() {
    }
}
