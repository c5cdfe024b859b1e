/*
 * Loads a dialog lesson. It copies the unit id, lesson id, mode and know-point map from the
 * fragment arguments into the fragment. It runs ReviewResultSaver on the IO dispatcher only when
 * the view model is not already loading. It then observes the view model's result and loading data
 * for the view's lifetime and flags completion.
 */
package app.lesson2

import androidx.compose.runtime.MutableState
import app.lesson7.PracticeViewModel
import app.lesson7.ReviewResultSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the lesson arguments into [fragment], runs the first load of its view model once,
 * observes the view model's data and then marks [completedState] done.
 */
suspend fun argsObserverCoroutine(fragment: DialogLessonFragment, completedState: MutableState<Boolean>) {
    fragment.unitId = fragment.requireArguments().getLong("extra_long")
    fragment.lessonId = fragment.requireArguments().getLong("extra_long_2")

    // A missing mode becomes an empty string rather than null.
    fragment.mode = fragment.requireArguments().getString("extra_string", "")

    // This cast throws when the argument is absent.
    val extra_object_2 = fragment.requireArguments().getSerializable("extra_object_2") as Pair<Int, Int>

    fragment.knowPoints = fragment.requireArguments().getSerializable("extra_object") as HashMap<String, Int>

    val viewModel = fragment.stateLazy.value as PracticeViewModel
    if (!viewModel.loading) {
        // Setting the flag before the IO work makes a repeated call skip the load.
        viewModel.loading = true
        withContext(
            Dispatchers.IO,
            ReviewResultSaver(
                fragment.knowPoints,
                fragment.unitId,
                viewModel,
                fragment.mode,
                extra_object_2,
                null
            )
        )
    }
    (fragment.stateLazy.value as PracticeViewModel).resultData.observe(fragment.viewLifecycleOwner, LessonFragmentCallback(fragment, 0))
    (fragment.stateLazy.value as PracticeViewModel).loadingData.observe(fragment.viewLifecycleOwner, LessonFragmentCallback(fragment, 1))
    // This is set only after both observers are registered.
    completedState.value = true
}
