package app.game

/**
 * The levels reached for one achievement type. They are stored as "level:epoch seconds" entries
 * joined by ";", lowest level first and with no trailing separator (the form
 * SyncUtils.mergeTimestampMaps writes and parseAchievement reads, taking the last entry as the
 * level reached).
 */
object AchievementLevels {

    /**
     * Checks the level that the running count reaches against the stored entries. Gives back the
     * entries with one added, stamped now, for each level above the last stored one; whether a new
     * level was reached; and the level reached. A level at or below the stored one leaves the entries
     * as they are.
     */
    fun getGroups(level: Int, stored: String): Triple<String, Boolean, Int> {
        val lastLevel = if (stored.isNotEmpty()) stored.split(";").last().split(":")[0].toInt() else 0
        if (level <= lastLevel) {
            return Triple(stored, false, lastLevel)
        }
        val now = System.currentTimeMillis() / 1000
        val entries = StringBuilder(stored)
        for (newLevel in lastLevel + 1..level) {
            if (entries.isNotEmpty()) {
                entries.append(';')
            }
            entries.append(newLevel).append(':').append(now)
        }
        return Triple(entries.toString(), true, level)
    }
}
