// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name R8 gave it (jl.y_2). The class is
// final, so the alias only declares what the code uses: its element field, which R8 named a.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$ObjectRef")
public final class y_2<T> {
    @StandsFor("kotlin.jvm.internal.Ref$ObjectRef.element")
    public T a;

    public y_2() {
    }
}
