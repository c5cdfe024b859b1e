package app.lesson7

import androidx.lifecycle.LiveData

// The lesson summary's view model under the name FlowSuspendLambda's kind 4 reads it by: the
// summary's state combines the finished lesson with its weak, good and perfect reviews, all four
// posted by ReviewResultSaver.

/** The lesson practice's view model (FlowSuspendLambda kind 4). */
typealias FilterViewModel = PracticeViewModel

/** The finished lesson (lessonData). */
internal val PracticeViewModel.items: LiveData<Any?>
    get() = lessonData

/** The weak reviews (weakReviewData). */
internal val PracticeViewModel.selection: LiveData<Any?>
    get() = weakReviewData

/** The good reviews (goodReviewData). */
internal val PracticeViewModel.filter: LiveData<Any?>
    get() = goodReviewData

/** The perfect reviews (perfectReviewData). */
internal val PracticeViewModel.sortOrder: LiveData<Any?>
    get() = perfectReviewData
