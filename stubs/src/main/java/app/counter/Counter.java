// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (app.counter.Counter). The class is
// final, so the alias only declares what the code uses: its constructor.
package app.counter;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Ref$IntRef")
public final class Counter {
    public Counter() {
    }
}
