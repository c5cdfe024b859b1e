// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name R8 gave it (jl.v_2). The class is
// final, so the alias only declares what the code uses: its element field, which R8 named a.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$FloatRef")
public final class v_2 {
    @StandsFor("kotlin.jvm.internal.Ref$FloatRef.element")
    public float a;

    public v_2() {
    }
}
