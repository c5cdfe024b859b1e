@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import brisabex.chat.TypeLevel
import com.enpal.R
import com.ralnedex.brisabex.model.BrisaBex
import wh.ResourceCalls

/**
 * The title under an achievement's badge, read with the composer of the list row: the type's name
 * from the strings ("xp" XP, "perfect_lesson" Perfect lessons, "leaderboard" Weekly leaderboard,
 * "day_streak" Day streak), and the type itself for any other.
 */
fun achievementTitle(achievement: Achievement, composer: Composer): String =
    when (achievement.type) {
        "xp" -> ResourceCalls.stringResource(R.string.xp, composer)
        "perfect_lesson" -> ResourceCalls.stringResource(R.string.perfect_lessons, composer)
        "leaderboard" -> ResourceCalls.stringResource(R.string.weekly_leaderboard, composer)
        "day_streak" -> ResourceCalls.stringResource(R.string.day_streak, composer)
        else -> achievement.type ?: ""
    }

/** The header of one level in the tutor list: its name and how many of its tutors are done. */
@Composable
fun levelHeader(level: TypeLevel) {
    Text(
        text = level.groupName + " " + level.progress + "/" + level.max,
        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** One tutor's card in the tutor list: its topics and tag; a tap runs [onClick]. */
@Composable
fun tutorCard(tutor: BrisaBex, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
        Text(text = tutor.topics, fontWeight = FontWeight.Bold)
        Text(text = tutor.tag)
    }
}

/** The state that [provideState] hands to the content under it; null outside. */
val LocalProvidedState = compositionLocalOf<MutableState<*>?> { null }

/** Draws [content] with [state] provided to it as [LocalProvidedState] (the leaderboard's). */
@Composable
fun provideState(state: MutableState<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalProvidedState provides state, content = content)
}
