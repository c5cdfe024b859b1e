// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name (jl.IntRef2). The class is
// final, so the alias only declares what the code uses: its element field, which the code reads as
// value.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$FloatRef")
public final class IntRef2 {
    @StandsFor("kotlin.jvm.internal.Ref$FloatRef.element")
    public float value;

    public IntRef2() {
    }
}
