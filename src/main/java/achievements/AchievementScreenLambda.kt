package achievements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import app.game.ui.GameClickHandler2
import app.game.viewmodel.GameItemsSuccess
import app.game.viewmodel.GameListViewModel
import androidx.compose.ui.res.stringResource
import app.home.MainUiState
import app.practice.LoadingProgress
import com.enpal.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent

/**
 * The main screen's "games" tab (MainNavGraph). MainNavGraph hands it the main ui state and, by
 * position, MainScaffold's onDayStreak, onEnergy, onLeaderBoard, onLeaderBoardAnimationEnd,
 * onSaleLink, onGame and onListeningPractice; the tab shows the practice state (a loading state's progress text) and a button that
 * opens the listening practice (the last callback), then the games' index (GameIndex).
 */
class AchievementScreenLambda(
    @JvmField val uiState: MainUiState,
    @JvmField val onDayStreak: Any?,
    @JvmField val onEnergy: Any?,
    @JvmField val onLeaderBoard: Any?,
    @JvmField val onLeaderBoardAnimationEnd: Any?,
    @JvmField val onSaleLink: Any?,
    @JvmField val onGame: Any?,
    @JvmField val onListeningPractice: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        Column {
            Text((uiState.practiceState as? LoadingProgress)?.progress ?: "")
            TextButton(onClick = { (onListeningPractice as Function0<*>).invoke() }) { Text(stringResource(R.string.listening_practice)) }
            GameIndex(onGame)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/**
 * The games' index: the sections that the course's GameListViewModel (Koin) builds, drawn by the
 * game list's own content (GameClickHandler2 type 9: a GameSectionList per section, then the
 * footer), whose rows hand the tapped game and its section to onGame (MainActivity's
 * GameLaunchHandler 0, which opens the game's screen).
 */
@Composable
private fun GameIndex(onGame: Any?) {
    val viewModel = remember { KoinJavaComponent.get<GameListViewModel>(GameListViewModel::class.java) }
    // The view model posts the same list again as each game's progress is read into it, so each
    // post is drawn from a copy.
    val sections by remember(viewModel) { viewModel.sections.asFlow().map { list -> list.map { it.copy(sectionList = it.sectionList.map { item -> item.copy() }.toMutableList()) } } }.collectAsState(emptyList())
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        GameClickHandler2(9, GameItemsSuccess(sections, false, false), onGame).invoke(this)
    }
}
