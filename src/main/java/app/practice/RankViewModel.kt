/*
 * Drives a rank-practice session from a set of flows. uiState combines the records from
 * RankFlowMapper with countState, rankState and completeState, and maps each combination through
 * RankStateMapper. topRanks combines countState with recordsState, which the mapper fills, and
 * turns them into progress through ReplayEmitter. UI events advance countState and completedCount.
 * downloadRecords moves rankState from Pending to Downloading, or straight to Downloaded when
 * nothing needs fetching. Both exposed flows stay active for 50 seconds after the last subscriber
 * leaves.
 */
package app.practice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.download.DownloadTask
import app.audio.download.TaskRunner
import app.billing3.BillingRepository
import app.billing3.PremiumSettings
import app.billing3.ReviewStatusListEmitter
import app.belnovio.EPTestModel
import app.flow.collect.ApiServices
import app.util4.AppUtils.audioFileName
import app.util4.audioFilePath
import app.util4.AppUtils.getLanguageCode
import app.util4.AppUtils.videoFileName
import app.util4.AppUtils.videoFilePath
import app.util.BundleUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RankViewModel(apiServices: ApiServices, val repository: PremiumSettings) : ViewModel() {
    /**
     * Created on the first access to value, which happens only when downloadRecords has tasks to
     * run.
     */
    val downloader: Lazy<TaskRunner> = lazy(PlaceableLayoutHelper.createDownloader)
    val recordsState = MutableStateFlow(emptyList<EPTestModel>())
    val countState = MutableStateFlow(0)
    val completeState = MutableStateFlow(false)
    @JvmField
    val rankState = MutableStateFlow<RankState>(Pending.INSTANCE)
    /**
     * Set by RankStateMapper after the first download request, so later combinations don't start
     * the download again.
     */
    var loaded = false
    /**
     * Counts only correct answers, while countState counts every answered record; both feed the XP
     * and progress values.
     */
    var completedCount = 0
    /**
     * Record currently shown; ReviewStatusUpdater reads it after an answer, and it is null once
     * the session runs past the last record.
     */
    var currentRecord: EPTestModel? = null

    val uiState: StateFlow<PracticeState>
    val topRanks: StateFlow<Any>

    init {
        com.bumptech.glide.e_2.E("ep_improve_rank_start", PlaceableLayoutHelper.rankStartParams)
        val billing = repository as BillingRepository
        val source = flow(ReviewStatusListEmitter(billing))
            .flowOn(Dispatchers.Default)
        uiState = combine(
            RankFlowMapper(
                11,
                source,
                apiServices
            ).flowOn(Dispatchers.Default),
            countState,
            rankState,
            completeState
        ) { items, index, state, complete ->
            RankStateMapper(this).map(items, index, state, complete) as PracticeState
        }.flowOn(Dispatchers.Default).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(stopTimeoutMillis = 50000L),
            LoadingProgress("")
        )

        topRanks = countState.combine(recordsState) { count, records ->
            ReplayEmitter(0, this).collectBatch(count, records)
        }.flowOn(Dispatchers.Default).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(stopTimeoutMillis = 50000L),
            LoadingState2.INSTANCE
        )
    }

    /**
     * Queues a download for each record's video file and then its audio file when that file isn't
     * already on disk; with nothing to fetch, it waits 600 ms and marks the records downloaded.
     */
    suspend fun downloadRecords(list: List<EPTestModel>) {
        val tasks = ArrayList<DownloadTask>()
        for (record in list) {
            val elemId = record.elemId.toLong()
            val audioPath = audioFilePath(elemId)
            val videoPath = videoFilePath(elemId)
            val audioUrl = "https://media.example/" +
                getLanguageCode() + "/main/movie/" +
                audioFileName(elemId)
            val videoUrl = "https://media.example/" +
                getLanguageCode() + "/main/movie/" +
                videoFileName(elemId)
            val audioName = audioFileName(elemId)
            val videoName = videoFileName(elemId)
            if (!BundleUtils.fileExists(videoPath)) {
                tasks.add(DownloadTask(videoUrl, videoPath, videoName))
            }
            if (!BundleUtils.fileExists(audioPath)) {
                tasks.add(DownloadTask(audioUrl, audioPath, audioName))
            }
        }
        if (tasks.size != 0) {
            // State switches to Downloading at zero before the runner starts, so the mapper shows
            // 0 progress at once.
            rankState.value = Downloading(0.0f)
            val size = tasks.size
            downloader.value.run(tasks, DownloadProgressListener(tasks, this, size), false)
        } else {
            delay(600L)
            rankState.value = Downloaded.INSTANCE
        }
    }

    /**
     * ShowNext2 counts correct answers, saves the review status in the background and advances the
     * index; ShowFinish2 only sets the completion flag.
     */
    fun handleEvent(event: RankEvent) {
        if (event is ShowNext2) {
            val isCorrect = event.isCorrect
            if (isCorrect) {
                completedCount += 1
            }
            viewModelScope.launch {
                ReviewStatusLauncher(this@RankViewModel, isCorrect).run()
            }
            countState.value = countState.value + 1
        } else if (event == ShowFinish2.INSTANCE) {
            completeState.value = true
        }
    }
}
