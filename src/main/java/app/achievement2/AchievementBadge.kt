@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import app.home.MainUiState
import app.leaderboard3.SaleType
import com.ralnedex.brisabex.model.BrisaBex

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

/**
 * The AI tutor tab (NavHostContent draws it for the "brisaBex" route) in its plainest form: the
 * top sale banner and a button for each tab callback, in the order NavHostContent passes them.
 * The tutor button hands on a tutor with no topic chosen, the start button the tab's source
 * ("brisabex"); onClickBanner is held for the banner's later part, which draws no banner items yet.
 */
@Composable
fun MainScreen(
    mainUiState: MainUiState,
    onClickSwitchLanguage: () -> Unit,
    onClickBanner: (Any?, Any?) -> Any?,
    onClickDayStreak: () -> Unit,
    onClickLogin: () -> Unit,
    onClickBillingTopAppBar: (SaleType) -> Unit,
    onClickLesson: () -> Unit,
    onClickBrisaBex: (BrisaBex) -> Unit,
    onClickStart: (String) -> Unit,
    viewModel: ViewModel? = null,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = { onClickBillingTopAppBar(SaleType.NormalSale) }) { Text("Sale") }
        TextButton(onClick = onClickSwitchLanguage) { Text("Language") }
        TextButton(onClick = onClickDayStreak) { Text("Day streak") }
        TextButton(onClick = onClickLogin) { Text("Log in") }
        TextButton(onClick = onClickLesson) { Text("Lesson") }
        TextButton(onClick = { onClickBrisaBex(BrisaBex()) }) { Text("Tutor") }
        TextButton(onClick = { onClickStart("brisabex") }) { Text("Start") }
    }
}
