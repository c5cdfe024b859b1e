/*
 * Waits for the category fragment's view model data source to sync, then launches the review test
 * through the fragment's activity launcher, passing its review type and checked reviews. Unlike
 * the flash card start, it leaves the current activity open. The activity!! read throws if the
 * fragment has detached during the wait.
 */
package app.review

import app.common.awaitSync
import app.init.IntentConstants
import app.lesson2.DayHelper
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.lingoskill.ui.review.ReviewTestActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartReviewTestCoroutine(
    val owner: ReviewCateFragment,
    val text: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the sort option click launches it in, with the completion as null. */
    constructor(owner: ReviewCateFragment, text: String, completion: Continuation<*>?) : this(owner, text)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = owner.viewModel
        val dataSource = (viewModel.value as CloudDataResetViewModel).dataSource
        awaitSync(dataSource)
        val flags = IntentConstants.PENDING_INTENT_FLAGS
        val launcher = owner.activityLauncher
        val initialValue = ReviewTestActivity.INITIAL_VALUE
        val screenActivity = owner.activity!!
        launcher.launch(DayHelper.createReviewTestIntent(screenActivity, owner.reviewType, owner.checkedReviews))
    }
}
