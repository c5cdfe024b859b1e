/*
 * Turns each combination of records, answered count, rank state and completion flag into the
 * screen state. Once files are downloaded, it hands out the record at the current index. Past the
 * end, it clears the current record and starts a refresh. Before the download finishes, it
 * requests the download once and reports progress.
 */
package app.practice

import androidx.lifecycle.viewModelScope
import app.belnovio.EPTestModel
import app.util4.AppUtils.videoFilePath
import app.util.BundleUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RankStateMapper(private val viewModel: RankViewModel) {
    suspend fun map(items: List<EPTestModel>, index: Int, state: RankState, loading: Boolean): Any {
        if (state is Downloaded) {
            viewModel.recordsState.value = items
            // The loading argument receives completeState, so finishing the session stops handing
            // out records even if some remain.
            if (index < items.size && !loading) {
                val record = items[index]
                val types = arrayOf(1, 3, 5, 7, 9)
                // Odd model types advance to the next type when the video file is missing
                if (types.contains(record.modelType) && !BundleUtils.fileExists(videoFilePath(record.elemId.toLong()))) {
                    record.modelType++
                }
                viewModel.currentRecord = record
                return SuccessTestModel(record)
            }
            delay(300L)
            viewModel.viewModelScope.launch {
                RankRefresher(viewModel).run()
            }
            // Only an index exactly equal to the list size logs the completion event.
            if (index == items.size) {
                com.bumptech.glide.e_2.E("ep_improve_rank_complete", PlaceableLayoutHelper.rankCompleteParams)
            }
            viewModel.currentRecord = null
            return SuccessTestModel(null)
        }
        if (!viewModel.loaded) {
            viewModel.downloadRecords(items)
            viewModel.loaded = true
        }
        return if (state is Downloading) {
            // A progress of 0.427 becomes 42 before '%' is appended.
            LoadingProgress(
                BundleUtils.appendAndBuild(StringBuilder(), (state.progress * 100.0f).toInt(), '%')
            )
        } else {
            LoadingProgress("")
        }
    }
}
