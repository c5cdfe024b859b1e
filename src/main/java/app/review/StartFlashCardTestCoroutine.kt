/*
 * Waits for the index fragment's view model data source to finish syncing, then starts the flash
 * card test activity and finishes the current one, so the index screen does not stay behind it.
 * The activity!! reads throw if the fragment has detached while the sync was awaited.
 */
package app.review

import android.app.Activity
import app.common.awaitSync
import app.init.IntentConstants
import app.lesson2.DayHelper
import app.viewmodel.CloudDataResetViewModel
import com.ralnedex.lingoskill.ui.review.BaseFlashCardTestActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartFlashCardTestCoroutine(val owner: FlashcardIndexFragment) : suspend (CoroutineScope) -> Unit {

    /** The form the flash card start click launches it in, with the completion as null. */
    constructor(owner: FlashcardIndexFragment, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModelLazy = owner.viewModelLazy
        val dataSource = (viewModelLazy.value as CloudDataResetViewModel).dataSource
        awaitSync(dataSource)
        val flags = IntentConstants.PENDING_INTENT_FLAGS
        val initialValue = BaseFlashCardTestActivity.INITIAL_VALUE
        val defaultId = FlashcardIndexFragment.DEFAULT_ID
        val screenActivity = owner.activity!!
        owner.startActivity(DayHelper.createFlashCardTestIntent(screenActivity))
        val finishingActivity: Activity = owner.activity!!
        finishingActivity.finish()
    }
}
