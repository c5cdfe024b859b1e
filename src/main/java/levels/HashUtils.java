package levels;

import app.callback2.GameLevelUpKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own level step that R8 outlined from the CT-one screen: the stored level of a game
 * type, after Kotlin's check that the boxed type is set.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The stored level of gameType for the current language; expression names it in the check. */
    public static long levelOf(Long gameType, String expression) {
        Intrinsics.checkNotNullExpressionValue(gameType, expression);
        return GameLevelUpKt.loadGameLevel(gameType.longValue());
    }
}
