/*
 * Each change to the view model's data reloads the image, mapLatest cancels a load still running
 * when newer data arrives, and StateCollector receives each result.
 */
package app.image2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/**
 * Collect [ImageViewModel] states.
 */
private suspend fun CoroutineScope.collectState(viewModel: ImageViewModel) {
    snapshotFlow { viewModel._data.value }
        .mapLatest { viewModel.loadImage() }
        .collect(StateCollector(viewModel))
}
