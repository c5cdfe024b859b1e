package achievement

/**
 * One achievement badge: its type ("xp", "perfect_lesson", ..., "day_streak"), the level reached
 * and whether it is earned. record is the stored "level:time;..." text and sortKey the time of the
 * last record; accumulatedCount is the user's running total for the type, and xp the xp it
 * counts towards the user's total (the running total of the "xp" type, 0 for the other types).
 */
data class Achievement(
    @JvmField val type: String?,
    @JvmField val level: Int,
    @JvmField val isActive: Boolean,
    @JvmField val record: String,
    @JvmField val sortKey: Long = 0L,
    @JvmField var accumulatedCount: Long = 0L,
    @JvmField var progress: Int = 0,
) {
    @JvmField var xp: Int = 0
}
