// Stands in for kotlin.jvm.internal.Ref.LongRef under an invented name (jl.DelayHolder). The class
// is final, so the alias only declares what the code uses: its element field, which the code reads
// as value.
package jl;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$LongRef")
public final class DelayHolder {
    @StandsFor("kotlin.jvm.internal.Ref$LongRef.element")
    public long value;

    public DelayHolder() {
    }
}
