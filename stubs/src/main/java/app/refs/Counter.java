// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.refs.Counter). The class
// is final, so the alias only declares what the code uses: its element field, which the code reads
// as value.
package app.refs;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$IntRef")
public final class Counter {
    @StandsFor("kotlin.jvm.internal.Ref$IntRef.element")
    public int value;

    public Counter() {
    }
}
