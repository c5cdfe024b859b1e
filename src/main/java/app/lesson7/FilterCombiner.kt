package app.lesson7

import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.ReviewNew

/**
 * The lesson summary's state from the finished lesson and its weak, good and perfect reviews
 * (FlowSuspendLambda kind 4's combine): LessonReviewLoader builds the video items, counts the words
 * and sentences and finds the next lesson. [hasPurchased] is the member state the summary was
 * built for.
 */
class FilterCombiner(
    private val hasPurchased: Boolean,
    private val viewModel: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(lesson: Any?, weak: Any?, good: Any?, perfect: Any?): Any? =
        LessonReviewLoader(hasPurchased, viewModel).load(
            weak as ArrayList<ReviewNew>,
            good as ArrayList<ReviewNew>,
            perfect as ArrayList<ReviewNew>,
            lesson as Lesson,
        )
}
