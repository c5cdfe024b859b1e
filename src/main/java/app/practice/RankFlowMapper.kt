package app.practice

import app.belnovio.EPTestModel
import app.flow.collect.ApiServices
import app.init.LanguageUtils
import app.motion.AppSettings
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rank practice's records: kind 11 of the merged flow bodies, built by RankViewModel over the
 * review status snapshot. Each snapshot becomes the list of practices last answered wrong.
 */
class RankFlowMapper(
    private val kind: Int,
    private val source: Flow<List<EPReviewStatus>>,
    private val apiServices: ApiServices
) : Flow<List<EPTestModel>> {

    override suspend fun collect(collector: FlowCollector<List<EPTestModel>>) {
        source.collect { statuses -> collector.emit(toRecords(statuses)) }
    }

    private fun toRecords(statuses: List<EPReviewStatus>): List<EPTestModel> {
        // Key is language tag, "_ps_", then elemId, as ReviewStatusUpdater saves it.
        val prefix = LanguageUtils.getLanguageTag(AppSettings.get().keyLanguage) + "_ps_"
        // Only statuses of -1 (a wrong answer) come back, the longest unstudied first.
        return statuses
            .filter { it.id.startsWith(prefix) && it.status == -1 }
            .sortedBy { it.lastStudyTime }
            .map { status ->
                val record = EPTestModel()
                record.elemId = status.id.removePrefix(prefix)
                // The video form; RankStateMapper moves it on to the next type when the video is missing.
                record.modelType = 1
                record
            }
    }
}
