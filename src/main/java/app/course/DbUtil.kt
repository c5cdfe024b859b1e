package app.course

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.course.model.CourseUnit
import app.course.model.LessonKey
import app.home.MainUiState
import app.init.ActivityType
import app.init.LessonState
import app.learn.ui.LessonActionHandler
import app.learn.ui.LessonClickHandler
import app.learn.ui.LessonSelection
import app.learn.ui.PricingState
import app.lesson4.LessonPracticeHandler
import app.leaderboard3.SaleType
import app.repository.UnitRepository
import app.stats.StatsLoaded
import app.unit2.UnitItem
import app.unit2.UnitListLoader
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.Unit as LessonUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The course tab (ComposableRouteContent draws it for the course route).
 */
object DbUtil {
    /**
     * The course tab in its plainest form: a button for each tab callback that takes no
     * argument, the top sale banner, and the course's units (StatsLoaded.units), each followed by
     * its lessons (StatsLoaded.lessons). The callbacks come in the order ComposableRouteContent
     * passes them, which MainNavGraph fills from the main screen's: onClickBack is the tips
     * handler, onClickRetry the unit download, onClickUnit the test-out (it reads the unit ids of
     * the unit's unitList) and onClickLesson the lesson start. A unit row opens the unit's tips, a
     * TESTOUT unit's row its test-out; a lesson row goes through the course list's own lesson
     * click (LessonClickHandler kind 0: a finished lesson opens the redo options, any other starts),
     * which LessonPracticeHandler hands on as a LessonSelection with the energy and purchase of the
     * progress state. onClickCourse is held for the screen's later parts.
     * A unit's rows are those UnitListLoader builds, once read (loadUnitRows): on a course with
     * dialogues its last lesson is the dialogue warm-up, followed by the dialogue practice and
     * speaking; a warm-up or practice row starts the dialogue lesson (CourseLessonDialogueWarmup,
     * CourseLessonDialoguePractice), a speaking row goes through the course list's speaking click
     * (LessonClickHandler kind 1), whose redo options are the dialogue's speaking and role play.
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
        val lessons: List<Lesson> = if (courseState is StatsLoaded) courseState.lessons else emptyList()
        val courseUnits = toCourseUnits(units)
        val redoVisible = remember { mutableStateOf(false) }
        val selectedLesson = remember { mutableStateOf<LessonKey?>(null) }
        @Suppress("UNCHECKED_CAST")
        val onSelect = LessonPracticeHandler(mainUiState, onClickLesson as il.Function1<Any?, Any?>, 2) as il.e_2<Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val onLesson = LessonClickHandler(0, redoVisible as v0.f1_2<Any?>, selectedLesson as v0.f1_2<Any?>, onSelect)
        @Suppress("UNCHECKED_CAST")
        val onSpeaking = LessonClickHandler(1, redoVisible as v0.f1_2<Any?>, selectedLesson as v0.f1_2<Any?>, onSelect)
        val unitRows = remember { mutableStateOf<List<LessonKey>?>(null) }
        LaunchedEffect(units) {
            if (units.isNotEmpty()) unitRows.value = loadUnitRows()
        }
        Column(modifier = Modifier.fillMaxSize()) {
            TextButton(onClick = { onClickBillingTopAppBar(SaleType.NormalSale) }) { Text("Sale") }
            // Each button is labelled by what its callback does as MainActivity wires it (MainScaffold,
            // MainNavGraph): the day streak, the leaderboard, the league animation's end, the review
            // and the alphabet; the bottom bar's tabs keep their own names (Clips, Games, Me).
            TextButton(onClick = onClickClips) { Text("Day streak") }
            TextButton(onClick = onClickGames) { Text("League") }
            TextButton(onClick = onClickTutor) { Text("League seen") }
            TextButton(onClick = onClickMe) { Text("Reviews") }
            TextButton(onClick = onClickSettings) { Text("Alphabet") }
            if (redoVisible.value == true) {
                RedoOptions(redoVisible, selectedLesson, onSelect)
            }
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                units.forEachIndexed { index, unit ->
                    val courseUnit = courseUnits[index]
                    item(key = "unit-" + unit.unitId) {
                        Text(
                            text = unit.unitName ?: "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { if (courseUnit.isTestOut) onClickUnit(courseUnit) else onClickBack(courseUnit) }
                                .padding(16.dp),
                        )
                    }
                    val unitLessons = lessons.filter { it.unitId == unit.unitId }
                    val rows = unitRows.value?.filter { it.unitId == unit.unitId } ?: emptyList()
                    items(rows.size, key = { "row-" + unit.unitId + "-" + it }, contentType = { "row" }) { index ->
                        val row = rows[index]
                        val lesson = unitLessons.firstOrNull { it.lessonId == row.lessonId }
                        val key = if (lesson == null) row else if (row.activityType == ActivityType.TypeLesson) toLessonKey(lesson, unit)
                            else toLessonKey(lesson, unit).let { row.copy(isCurrent = it.isCurrent, lockState = it.lockState, lessonState = it.lessonState) }
                        Text(
                            text = when (row.activityType) {
                                ActivityType.TypeDialogueWarmUp -> stringResource(R.string.dialog_warm_up)
                                ActivityType.TypeDialoguePractice -> stringResource(R.string.practice)
                                ActivityType.TypeDialogueSpeaking -> stringResource(R.string.speaking)
                                else -> row.lessonName
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    when (row.activityType) {
                                        ActivityType.TypeDialogueWarmUp -> onSelect.invoke(key, PricingState.CourseLessonDialogueWarmup)
                                        ActivityType.TypeDialoguePractice -> onSelect.invoke(key, PricingState.CourseLessonDialoguePractice)
                                        ActivityType.TypeDialogueSpeaking -> onSpeaking.invoke(key)
                                        else -> onLesson.invoke(key)
                                    }
                                }
                                .padding(start = 32.dp, top = 12.dp, bottom = 12.dp, end = 16.dp),
                        )
                    }
                }
            }
        }
    }

    /** The redo options of a finished lesson: redo, review, listening and spelling review (LessonActionHandler kinds 0 to 3). */
    @Composable
    private fun RedoOptions(redoVisible: MutableState<Boolean>, selectedLesson: MutableState<LessonKey?>, onSelect: il.e_2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun option(kind: Int) = LessonActionHandler(kind, redoVisible as v0.f1_2<Any?>, selectedLesson as v0.f1_2<Any?>, onSelect)
        // a dialogue's speaking row: its speaking and role play (kinds 4 and 5)
        if (selectedLesson.value?.activityType == ActivityType.TypeDialogueSpeaking) Row {
            TextButton(onClick = { option(4).invoke() }) { Text(stringResource(R.string.speaking)) }
            TextButton(onClick = { option(5).invoke() }) { Text(stringResource(R.string.role_play)) }
        } else Row {
            TextButton(onClick = { option(0).invoke() }) { Text(stringResource(R.string.redo)) }
            TextButton(onClick = { option(1).invoke() }) { Text(stringResource(R.string.review)) }
            TextButton(onClick = { option(2).invoke() }) { Text("Listening") }
            TextButton(onClick = { option(3).invoke() }) { Text("Spelling") }
        }
    }

    /** The lesson rows of the course's units as UnitListLoader builds them, read on the IO threads. */
    @JvmStatic
    suspend fun loadUnitRows(): List<LessonKey> = withContext(Dispatchers.IO) {
        var rows: List<Any> = emptyList()
        UnitListLoader(UnitRepository()).collect(FlowCollector { rows = it })
        rows.filterIsInstance<UnitItem.Slot>().map { it.lesson }
    }

    /**
     * The course's units as the unit handlers take them, as UnitListLoader builds them: a TESTOUT
     * unit (its name holds "TESTOUT") carries the ids of the units since the previous TESTOUT in
     * its unitList, the others an empty list; not downloaded, with the unit's own colours.
     */
    @JvmStatic
    fun toCourseUnits(units: List<LessonUnit>): List<CourseUnit> {
        val since = ArrayList<Long>()
        return units.map { unit ->
            val isTestOut = (unit.unitName ?: "").contains("TESTOUT")
            val courseUnit = CourseUnit(
                unit.unitId,
                unit.unitName,
                unit.description,
                unit.lessonList,
                unit.sortIndex,
                false,
                if (isTestOut) ArrayList(since) else emptyList<Any>(),
                false,
                isTestOut,
                false,
                unit.activeColor ?: "",
                unit.greyColor ?: "",
                "",
            )
            if (isTestOut) since.clear() else since.add(unit.unitId)
            courseUnit
        }
    }

    /** A lesson row as the lesson clicks take it (UnitListLoader's LessonKey), with the state UnitLessonLoader gave the lesson. */
    @JvmStatic
    fun toLessonKey(lesson: Lesson, unit: LessonUnit): LessonKey {
        val state = lesson.lessonState ?: LessonState.StateLocked
        return LessonKey(
            lesson.lessonId,
            lesson.lessonName ?: "",
            lesson.description ?: "",
            lesson.sortIndex,
            lesson.normalRegex ?: "",
            lesson.lastRegex ?: "",
            "",
            "",
            unit.unitId,
            unit.sortIndex,
            state == LessonState.StateOpen,
            0,
            state,
            state,
            ActivityType.TypeLesson,
            unit.activeColor ?: "",
            unit.greyColor ?: "",
        )
    }
}
