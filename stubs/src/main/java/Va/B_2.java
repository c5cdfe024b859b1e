package Va;

import stubs.StandsFor;

// Stands in for kotlin.Unit under the name R8 gave it (Va.B_2). Unit is final, so the name only
// declares what the code reads; the mapping makes every reference the library's.
@StandsFor("kotlin.Unit")
public final class B_2 {
    @StandsFor("kotlin.Unit.INSTANCE")
    public static final B_2 a = null;

    private B_2() {
    }
}
