@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement

/**
 * The badge's name as the analytics events send it under "type": the achievement type itself
 * ("xp", "perfect_lesson", ..., "day_streak"), as the record events send theirs; an achievement
 * without a type gives "".
 */
fun Achievement.getBadgeName(): String = type ?: ""

/**
 * Ids stored separated by ';' ("12;15;18"). Empty pieces from doubled or trailing separators are
 * dropped, and a non-numeric piece throws NumberFormatException.
 */
fun parseLongList(text: String): List<Long> = text.split(";").filter { it.isNotEmpty() }.map { it.toLong() }
