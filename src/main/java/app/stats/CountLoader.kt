package app.stats

import app.course.db.GameDatabaseHolder

/**
 * Loads how many stored reviews of one element type (0 words, 1 sentences, 2 characters) the
 * current language has; it reads the progress database, so callers run it off the main thread.
 */
class CountLoader(private val elemType: Int) {
    fun load(): Int = GameDatabaseHolder.getInstance().count(elemType)
}
