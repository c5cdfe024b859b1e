// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (lambdas.BooleanHolder).
// The class is final, so the alias only declares what the code uses: its element field, which the
// code reads as value.
package lambdas;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$BooleanRef")
public final class BooleanHolder {
    @StandsFor("kotlin.jvm.internal.Ref$BooleanRef.element")
    public boolean value;

    public BooleanHolder() {
    }
}
