// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (kotlinjvm.IntRef2). The
// class is final, so the alias only declares what the code uses: its constructor.
package kotlinjvm;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef2 {
    public IntRef2() {
    }
}
