package app.review

import app.init.IntentConstants
import app.motion.AppSettings
import app.viewmodel.AppRepository
import com.ralnedex.lingoskill.ui.learn.LessonExamActivity
import kotlinx.coroutines.flow.first
import com.ralnedex.lingoskill.unity.env.Env

suspend fun launchReviewCate(owner: MainCourseReviewFragment) {
    (owner.viewModelLazy.value as AppRepository).booleanFlow().first()
    IntentConstants.PENDING_INTENT_FLAGS
    LessonExamActivity.ZERO
    owner.flashCardLauncher.launch(
        AppSettings.createIntent(
            owner.activity!!
        )
    )
}
