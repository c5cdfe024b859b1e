/*
 * Collects the reset view model's data source, handing each value to ExamVisibilityCoroutine;
 * newer values cancel unfinished handling.
 */
package app.lesson2

import app.viewmodel.CloudDataResetViewModel
import kotlinx.coroutines.flow.collectLatest

class CollectFlowCoroutine(private val viewModel: LessonTestFragment) {
    suspend fun run() {
        (viewModel.cloudDataResetViewModel.value as CloudDataResetViewModel).dataSource.collectLatest(ExamVisibilityCoroutine(viewModel))
    }
}
