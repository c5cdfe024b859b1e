package app.callbacks2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.MainUiState
import app.stats.StatsLoaded

/**
 * The title contents of the main tabs' top bars merged under this name, chosen by kind: 3 is the
 * clips tab's (LessonScreens.ClipsTab), the course being learned (its flag code once the course
 * state has loaded), which opens the language switch when tapped.
 */
class TopBarContent(
    @JvmField val kind: Int,
    @JvmField val mainUiState: MainUiState,
    @JvmField val onClickChangeLanguage: Function0<*>,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val course = mainUiState.statsState
        val label = if (course is StatsLoaded) course.flagCode else ""
        Text(
            text = label,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.clickable { onClickChangeLanguage.invoke() }.padding(8.dp),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
