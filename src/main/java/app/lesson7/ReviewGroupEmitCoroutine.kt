/*
 * Loads the given review group's data through LessonViewModel.loadFor on the IO dispatcher and
 * emits the result into the liveData scope.
 */
package app.lesson7

import androidx.lifecycle.LiveDataScope
import com.ralnedex.lingoskill.`object`.BaseReviewGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewGroupEmitCoroutine(private val label: LessonViewModel, private val group: BaseReviewGroup) {

    suspend fun emitGroup(scope: LiveDataScope<Any>) {
        val result = withContext(Dispatchers.IO) { label.loadFor(group) }
        scope.emit(result)
    }
}
