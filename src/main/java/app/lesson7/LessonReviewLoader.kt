/*
 * Builds the success state for a finished lesson from three review lists. Each step runs on the IO
 * dispatcher, one after another: the three per-list loaders, the combined builder, the unlock
 * check and the next-lesson lookup. The results are then packed into one SuccessState.
 */
package app.lesson7

import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.ReviewNew
import jl.w_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LessonReviewLoader(
    private val forReview: Boolean,
    private val viewModel: PracticeViewModel
) {
    /**
     * The builder takes the lists in the order wekData, normalData, weakData, the reverse of the
     * loader calls. forReview goes both into the unlock check and into the returned state.
     */
    suspend fun load(
        weakData: ArrayList<ReviewNew>,
        normalData: ArrayList<ReviewNew>,
        wekData: ArrayList<ReviewNew>,
        lesson: Lesson
    ): SuccessState {
        val strongReviews = withContext(Dispatchers.IO) { StrongReviewItemsLoader(weakData, viewModel).load() }
        val normalReviews = withContext(Dispatchers.IO) { NormalReviewItemsLoader(normalData, viewModel).load() }
        val wekReviews = withContext(Dispatchers.IO) { WekReviewItemsLoader(wekData, viewModel).load() }
        val wordCount = w_2()
        val sentCount = w_2()
        // The builder fills both counters while collecting the items
        val allReviews = withContext(Dispatchers.IO) {
            ReviewVideoItemsBuilder(wekData, normalData, weakData, viewModel, wordCount, sentCount).build()
        }
        val unlocked = withContext(Dispatchers.IO) { LessonUnlockCheck(lesson, forReview).check() }
        val nextLesson = withContext(Dispatchers.IO) { NextLessonFinder(viewModel, lesson).find() }
        return SuccessState(
            forReview, unlocked, nextLesson,
            wordCount.a, sentCount.a, allReviews,
            strongReviews, normalReviews, wekReviews
        )
    }
}
