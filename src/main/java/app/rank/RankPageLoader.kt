package app.rank

import app.clips.ReviewLesson
import app.flow.collect.ApiServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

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


    /** The form RankLoadCollector calls with the member flow's value as it comes (a Boolean). */
    public suspend fun invokeWithFlag(flag: Any?, list: List<Any?>): Any = invokeWithFlag(flag as Boolean, list)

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
}
