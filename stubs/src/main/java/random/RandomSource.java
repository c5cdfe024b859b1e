// Stands in for kotlin.random.Random under an invented name (random.RandomSource): its field is the
// default random source, Random.Default.
package random;

import kotlin.random.Random;

import stubs.StandsFor;

public final class RandomSource {
    private RandomSource() {
    }

    @StandsFor("kotlin.random.Random.Default")
    public static final Random.Default defaultRandom = null;
}
