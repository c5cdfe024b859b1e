package common;

import kotlin.random.Random;

/**
 * The random draw the verb game's option bubbles use, kept under the name the shrinker gave it.
 */
public final class RandomUtils {

    private RandomUtils() {
    }

    /**
     * A random whole number from from to to, both included; from itself when the range holds no
     * other value (to at or below from).
     */
    public static int randomInRange(int from, int to) {
        if (to <= from) {
            return from;
        }
        return Random.Default.nextInt(from, to + 1);
    }
}
