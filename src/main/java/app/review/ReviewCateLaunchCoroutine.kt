package app.review

import app.init.IntentConstants
import android.content.Intent
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.lingoskill.ui.learn.LessonExamActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import com.ralnedex.lingoskill.unity.env.Env

suspend fun launchReviewCate(owner: MainCourseReviewFragment) {
    (owner.viewModelLazy.value as CloudDataResetViewModel).dataSource.first()
    IntentConstants.PENDING_INTENT_FLAGS
    LessonExamActivity.ZERO
    owner.flashCardLauncher.launch(
        Intent(
            owner.activity!!, LessonExamActivity::class.java
        )
    )
}

/**
 * The coroutine body that the review tab's quick-test button launches in the view's lifecycle
 * scope; the completion argument of the Java call sites is not used.
 */
class ReviewCateLaunchCoroutine(
    val owner: MainCourseReviewFragment,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launchReviewCate(owner)
    }
}
