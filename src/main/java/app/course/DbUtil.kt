package app.course

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.course.model.CourseUnit
import app.home.MainUiState
import app.learn.ui.LessonSelection
import app.leaderboard3.SaleType
import app.stats.StatsLoaded
import com.ralnedex.lingoskill.`object`.Unit as LessonUnit

/**
 * The course tab (ComposableRouteContent draws it for the course route).
 */
object DbUtil {
    /**
     * The course tab in its plainest form: a button for each tab callback that takes no
     * argument, the top sale banner, and the course's units (StatsLoaded.units) as a list whose
     * row click hands the unit on as a CourseUnit. The callbacks come in the order
     * ComposableRouteContent passes them; onClickCourse, onClickBack, onClickRetry and
     * onClickLesson are held for the screen's later parts, which draw no lessons or errors yet.
     */
    @JvmStatic
    @Composable
    fun CourseScreen(
        mainUiState: MainUiState,
        onClickClips: () -> kotlin.Unit,
        onClickCourse: (Any?, Any?) -> Any?,
        onClickGames: () -> kotlin.Unit,
        onClickTutor: () -> kotlin.Unit,
        onClickMe: () -> kotlin.Unit,
        onClickSettings: () -> kotlin.Unit,
        onClickBack: (Any?) -> kotlin.Unit,
        onClickRetry: (Any?) -> kotlin.Unit,
        onClickUnit: (CourseUnit) -> kotlin.Unit,
        onClickLesson: (LessonSelection) -> kotlin.Unit,
        onClickBillingTopAppBar: (SaleType) -> kotlin.Unit,
        viewModel: ViewModel? = null,
    ) {
        val courseState = mainUiState.statsState
        val units: List<LessonUnit> = if (courseState is StatsLoaded) courseState.units else emptyList()
        Column(modifier = Modifier.fillMaxSize()) {
            TextButton(onClick = { onClickBillingTopAppBar(SaleType.NormalSale) }) { Text("Sale") }
            TextButton(onClick = onClickClips) { Text("Clips") }
            TextButton(onClick = onClickGames) { Text("Games") }
            TextButton(onClick = onClickTutor) { Text("Tutor") }
            TextButton(onClick = onClickMe) { Text("Me") }
            TextButton(onClick = onClickSettings) { Text("Settings") }
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                items(units) { unit ->
                    Text(
                        text = unit.unitName ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onClickUnit(toCourseUnit(unit)) }
                            .padding(16.dp),
                    )
                }
            }
        }
    }

    /**
     * The unit as the unit click handler takes it: its id, name, description, lesson ids and
     * order, not downloaded, no test-out, with the unit's own colours (as UnitListLoader builds
     * a CourseUnit from a Unit before it adds the test-out flags).
     */
    @JvmStatic
    fun toCourseUnit(unit: LessonUnit): CourseUnit = CourseUnit(
        unit.unitId,
        unit.unitName,
        unit.description,
        unit.lessonList,
        unit.sortIndex,
        false,
        emptyList<Any>(),
        false,
        false,
        false,
        unit.activeColor ?: "",
        unit.greyColor ?: "",
        "",
    )
}
