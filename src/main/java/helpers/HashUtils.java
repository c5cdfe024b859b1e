package helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * The game screens' level read: the stored level of a game type, null-checked under the name of its
 * game id constant.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The stored level of a game; name is the game id constant's name for the null check. */
    public static long getLong(Long gameId, String name) {
        Intrinsics.checkNotNullExpressionValue(gameId, name);
        return app.callback2.GameLevelUpKt.loadGameLevel(gameId.longValue());
    }
}
