package app.lesson2

import androidx.compose.runtime.MutableState
import app.achievement.ActivityType
import app.review.progress.LessonStatsViewModel
import app.review.progress.RememberLevelCalculator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the test-out arguments into [UnitFragment]; for positions below 4 it runs the
 * course test-out work on the IO dispatcher before marking [completedState] done.
 */
suspend fun testOutLoadCoroutine(fragment: UnitFragment, completedState: MutableState<Boolean>) {
    fragment.cache = fragment.requireArguments().getSerializable("extra_object") as HashMap<String, Int>

    fragment.items = fragment.requireArguments().getSerializable("extra_array_list") as List<Long>

    fragment.position = fragment.requireArguments().getInt("extra_int")

    fragment.loaded = fragment.requireArguments().getBoolean("extra_boolean")

    // Positions 4 and above skip the test-out work, as does a null cache. The completed flag is
    // set in every case.
    if (fragment.position < 4) {
        val cache = fragment.cache
        if (cache != null) {
            // Resolving the lazy creates the view model before the work starts
            fragment.viewModel.value as LessonStatsViewModel
            withContext(Dispatchers.IO) { RememberLevelCalculator(cache as HashMap<String, Boolean>, ActivityType.COURSE_TEST_OUT).calculate() }
        }
    }

    completedState.value = true
}

/**
 * testOutLoadCoroutine as the unit screen's content launches it once (its continuation slot is
 * unused).
 */
class TestOutLoadCoroutine(
    private val fragment: UnitFragment,
    private val completedState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = testOutLoadCoroutine(fragment, completedState)
}
