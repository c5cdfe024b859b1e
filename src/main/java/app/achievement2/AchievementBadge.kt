@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import achievements.ListItemContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import brisabex.chat.BrisaBexViewModel
import com.enpal.R
import com.example.data.model.uistate.BrisaBexIndexUiState
import app.home.MainUiState
import app.leaderboard3.SaleType
import com.ralnedex.brisabex.model.BrisaBex
import org.koin.androidx.compose.koinViewModel
import tutor.TutorItem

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
 * The AI tutor tab (NavHostContent draws it for the "brisaBex" route): a button for each of the
 * tab's plain callbacks in the order NavHostContent passes them (the sale banner only for a learner
 * who is no member, the history once there is one; the start button hands on the tab's source,
 * "brisabex"), then the tab's state from its view model: the tutor list's levels and tutors, drawn by
 * ListItemContent (kind 3), where a tutor's tap hands it to onClickBrisaBex (its intro).
 * onClickBanner is held for the banner's later part, which draws no banner items yet. The state is
 * read again each time the tab resumes (a finished chat adds to the history).
 */
@OptIn(ExperimentalLayoutApi::class)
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
    viewModel: BrisaBexViewModel = koinViewModel(),
) {
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.load() }
    val uiState by viewModel.uiState.collectAsState()
    val success = uiState as? BrisaBexIndexUiState.Success
    Column(modifier = Modifier.fillMaxSize()) {
        FlowRow {
            if (success?.hasPurchased != true) {
                TextButton(onClick = { onClickBillingTopAppBar(SaleType.NormalSale) }) { Text("Sale") }
            }
            TextButton(onClick = onClickSwitchLanguage) { Text("Language") }
            TextButton(onClick = onClickDayStreak) { Text("Day streak") }
            TextButton(onClick = onClickLogin) { Text("Log in") }
            if (success?.hasHistory == true) {
                TextButton(onClick = onClickLesson) { Text(stringResource(R.string.history)) }
            }
            TextButton(onClick = { onClickStart("brisabex") }) { Text("Start") }
        }
        when (uiState) {
            BrisaBexIndexUiState.Loading -> CircularProgressIndicator()
            BrisaBexIndexUiState.NetWordError -> TextButton(onClick = { viewModel.load() }) { Text(stringResource(R.string.retry)) }
            is BrisaBexIndexUiState.Success -> {
                val rows = success!!.lessons
                val content = ListItemContent(rows, { row: Any? -> onClickBrisaBex((row as TutorItem).tutor) }, 3)
                LazyVerticalGrid(columns = GridCells.Fixed(1), modifier = Modifier.padding(horizontal = 16.dp)) {
                    items(rows.size) { index -> content.invoke(this, index, currentComposer, 0) }
                }
            }
        }
    }
}
