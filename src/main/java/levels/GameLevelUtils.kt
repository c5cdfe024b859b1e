package levels

import app.callback2.loadGameLevel

/**
 * The level of a game saved for the current course.
 */
object GameLevelUtils {

    /**
     * The saved level of gameType (one of StatusCodes' game codes, named by name); the code must
     * not be null.
     */
    @JvmStatic
    fun savedLevel(gameType: Long?, name: String): Long {
        requireNotNull(gameType) { name }
        return loadGameLevel(gameType)
    }
}
