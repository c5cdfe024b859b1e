package app.rank

import androidx.lifecycle.viewModelScope
import app.clips.ReviewLesson
import app.flow.collect.ApiServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.practice.CourseReviewsSuccess
import app.practice.RankFinishJob
import app.practice.RankPagesBuilder
import app.practice.ServiceFactory
import app.practice.WordQuizViewModel

class RankPageLoader(
    private val kind: Int,
    private val repository: Any?
) : suspend (Any?, Any?, Any?) -> Any {

    /**
     * The form LessonsViewModel builds it in, as the transform of its combined member, restore
     * and session flows; the completion it passes is null.
     */
    constructor(kind: Int, repository: Any?, completion: Continuation<*>?) : this(kind, repository)

    /** The restore trigger only restarts the combination; its value is not read. */
    override suspend fun invoke(member: Any?, restoreTrigger: Any?, sessions: Any?): Any =
        invokeWithFlag(member as Boolean, sessions as List<Any?>)


    public suspend fun invokeWithFlag(flag: Boolean, list: List<Any?>): Any {
        return when (kind) {
            0 -> loadPage(flag, list, repository as ApiServices)
            else -> loadPage(flag, list, repository as ApiServices)
        }
    }

    private suspend fun loadPage(flag: Boolean, list: List<Any?>, service: ApiServices): Any {
        val data: List<ReviewLesson> = withContext(Dispatchers.IO, ReviewLessonLoader(service, list, null))
        val matchIndex = data.indexOfFirst { it.isCurrent }
        val total: Int = if (kind == 0) {
            withContext(Dispatchers.IO, TotalCountLoader(2, null))
        } else {
            withContext(Dispatchers.IO, RankTotalCountLoader(2, null))
        }
        // Start at the current lesson, or at the first one when none is marked
        val finalIndex = if (matchIndex != -1) matchIndex else 0
        // finalIndex is 0 when no lesson is current, even if data is empty.
        return PlaceableLayoutHelper(finalIndex, total, data, flag)
    }

    public suspend fun invokeFilter(viewModel: WordQuizViewModel, offsetValue: Int, list: List<Any?>, flag: Boolean): Any {
        val flow = viewModel.rankItems
        // Pages are built only while the cached list is empty; later calls reuse it.
        if ((flow.value as List<*>).isEmpty()) {
            flow.value = withContext(Dispatchers.IO, RankPagesBuilder(list, null))
        }
        val currentList = flow.value as List<*>
        val listSize = currentList.size
        // An offset at or past the end, or a set flag, yields no item and finishes the ranking.
        val item: List<*>?
        if (offsetValue >= listSize || flag) {
            item = null
        } else {
            val firstList = flow.value as List<*>
            item = firstList[offsetValue] as List<*>?
        }
        return if (item == null) {
            val scope = viewModel.viewModelScope
            scope.launch(block = RankFinishJob(viewModel, null))
            val finalList = flow.value as List<*>
            val finalSize = finalList.size
            // The completion event is logged only when the offset equals the size exactly: with 5
            // pages, offset 5 logs it, while offset 6 does not.
            if (offsetValue == finalSize) {
                val service = ServiceFactory.defaultFactory
                com.bumptech.glide.e_2.E("ep_improve_rank_complete", service)
            }
            CourseReviewsSuccess(null)
        } else {
            CourseReviewsSuccess(item)
        }
    }
}
