package achievements

/**
 * One daily best (xp, perfect_lesson or leaderboard) read from the achievement row: its value, the
 * time it was set in epoch seconds, the league name for leaderboard records, and the date shown.
 * An empty stored field gives a record with achieved false.
 */
data class AchievementRecord(
    @JvmField val type: String,
    val value: Int,
    val achieved: Boolean,
    val timestamp: Long,
    val text: String,
    val date: String
) {
    /** The count Java's title reads ("%s perfect lessons"): the record's value. */
    @JvmField val count: Int = value

    /** Java's getter for the type, which the field above leaves out. */
    fun getType(): String = type

    /** The grey line under the record's title in the achievement list: the date it was set. */
    @JvmField val detail: String = date
}
