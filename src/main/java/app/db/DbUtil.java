package app.db;

import java.util.Random;

public final class DbUtil {
    private static final Random RANDOM = new Random();

    private DbUtil() {
    }

    /**
     * The number that picks one of the four images shown after a correct exam answer.
     */
    public static int getRandomSuffix() {
        return RANDOM.nextInt(4) + 1;
    }
}
