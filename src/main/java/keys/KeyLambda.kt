package keys

import app.belnovio.DailyStats

/**
 * Keys of lazy-list items under the kind R8 merged them by; the app builds kind 20, the stars
 * overview's day rows, whose key is the day's date (it stays the same while the rows move).
 */
class KeyLambda(private val kind: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = (items[index] as DailyStats).date
}
