// Stands in for kotlin.jvm.internal.Ref.IntRef under the name R8 gave it (jl.w_2). The class is
// final, so the alias only declares what the code uses: its element field, which R8 named a.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$IntRef")
public final class w_2 {
    @StandsFor("kotlin.jvm.internal.Ref$IntRef.element")
    public int a;

    public w_2() {
    }
}
