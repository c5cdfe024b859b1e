// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name R8 gave it (jl.u_2). The class is
// final, so the alias only declares what the code uses: its element field, which R8 named a.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$BooleanRef")
public final class u_2 {
    @StandsFor("kotlin.jvm.internal.Ref$BooleanRef.element")
    public boolean a;

    public u_2() {
    }
}
