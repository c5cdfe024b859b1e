// Stands in for kotlin.Pair under an invented name (pairs.ResultPair). Pair is final, so the alias
// only declares what the code uses; a read of a component stands for its getter.
package pairs;

import stubs.StandsFor;

@StandsFor("kotlin.Pair")
public final class ResultPair<A, B> {
    @StandsFor("kotlin.Pair.getFirst()")
    public A first;

    @StandsFor("kotlin.Pair.getSecond()")
    public B second;

    public ResultPair(A first, B second) {
    }
}
