package app.review

import app.common.awaitSync
import app.init.IntentConstants
import app.lesson2.DayHelper
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.lingoskill.ui.review.ReviewTestActivity

class StartReviewTestCoroutine(
    val owner: ReviewCateFragment,
    val text: String
) {

    suspend fun run() {
        val viewModel = owner.viewModel
        val dataSource = (viewModel.value as CloudDataResetViewModel).dataSource
        // Launching through the owner's launcher, and only after the sync, keeps the current
        // activity open.
        awaitSync(dataSource)
        val flags = IntentConstants.PENDING_INTENT_FLAGS
        val launcher = owner.activityLauncher
        val initialValue = ReviewTestActivity.INITIAL_VALUE
        // Throws if the fragment lost its activity while suspended.
        val screenActivity = owner.activity!!
        launcher.launch(DayHelper.createReviewTestIntent(screenActivity, owner.reviewType, owner.checkedReviews))
    }
}
