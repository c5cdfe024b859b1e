package checks;

import app.callback2.GameLevelUpKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The saved game level step that the grammar game repeats, kept under the name the shrinker gave
 * it.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /**
     * The level saved for this game code in the current course; the code, named by name, must not
     * be null.
     */
    public static long checkedLongValue(Long gameType, String name) {
        Intrinsics.checkNotNullExpressionValue(gameType, name);
        return GameLevelUpKt.loadGameLevel(gameType.longValue());
    }
}
