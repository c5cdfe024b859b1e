/*
 * Loads the current review group through LessonViewModel.loadGroup on the IO dispatcher and emits
 * it into the liveData scope.
 */
package app.lesson7

import androidx.lifecycle.LiveDataScope
import com.ralnedex.lingoskill.`object`.BaseReviewGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewGroupLiveDataCoroutine(private val label: LessonViewModel) {

    suspend fun emitGroups(scope: LiveDataScope<Any>) {
        // A null group emits nothing, so the LiveData gets no new value.
        val group: BaseReviewGroup? = withContext(Dispatchers.IO) { label.loadGroup() }
        group?.let { scope.emit(it) }
    }
}
