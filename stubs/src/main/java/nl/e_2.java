// Stands in for kotlin.random.Random.Default under the name R8 gave it (nl.e_2): a read of its field a
// is a call of the hand-on nl.RandomCalls.defaultRandom, which gives the default random source.
package nl;

import stubs.StandsFor;

public final class e_2 {
    private e_2() {
    }

    @StandsFor("nl.RandomCalls.defaultRandom()Lkotlin/random/Random;")
    public static final d_2 a = null;
}
