package achievements

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.home.MainUiState
import com.enpal.R
import kotlin.jvm.internal.Lambda

/**
 * The main screen's "games" tab (MainNavGraph). MainNavGraph hands it the main ui state and, by
 * position, MainScaffold's onDayStreak, onEnergy, onLeaderBoard, onLeaderBoardAnimationEnd,
 * onSaleLink, onGame and onListeningPractice; the tab shows the practice state and a button that
 * opens the listening practice (the last callback).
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
            Text(uiState.practiceState?.toString() ?: "")
            TextButton(onClick = { (onListeningPractice as Function0<*>).invoke() }) { Text(stringResource(R.string.listening_practice)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
