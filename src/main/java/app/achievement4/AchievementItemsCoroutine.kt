/*
 * Orders the stored record's words by backtick count and then by length, both descending; the
 * later stable sort is primary, and blank strings come first.
 */
package app.achievement4

import kotlinx.coroutines.flow.first

internal suspend fun AchievementRepository.loadItems(): List<String> =
    getAchievementFlow().first().toWordsList().sortedByDescending { string -> if (string.isBlank()) Int.MAX_VALUE else string.length }.sortedByDescending { string -> if (string.isBlank()) Int.MAX_VALUE else string.count { char -> '`' == char } }
