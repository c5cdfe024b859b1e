// The hand-on that nl.e_2's field stands for: Kotlin's default random source as a Random.
package nl;

import kotlin.random.Random;

public final class RandomCalls {
    private RandomCalls() {
    }

    public static Random defaultRandom() {
        return Random.Default;
    }
}
