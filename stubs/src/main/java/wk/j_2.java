// Stands in for kotlin.Pair under the name R8 gave it (wk.j_2). Pair is final, so the alias only
// declares what the code uses; a read of a component stands for its getter.
package wk;

import stubs.StandsFor;

@StandsFor("kotlin.Pair")
public final class j_2<A, B> {
    @StandsFor("kotlin.Pair.getFirst()")
    public A a;

    @StandsFor("kotlin.Pair.getSecond()")
    public B b;

    public j_2(A first, B second) {
    }
}
