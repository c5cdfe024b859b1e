/*
 * Maps each switchMap input to a new LiveData: kind 0 ignores the input and reloads the group, and
 * other kinds load data for the input group.
 */
package app.lesson7

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.ralnedex.lingoskill.`object`.BaseReviewGroup

class ReviewGroupLiveDataMapper(private val repository: LessonViewModel, private val kind: Int) {

    operator fun invoke(value: Any?): LiveData<Any> = when (kind) {
        0 -> liveData { ReviewGroupLiveDataCoroutine(repository).emitGroups(this) }
        else -> {
            // A null or non-group input throws here.
            val group = value as BaseReviewGroup
            liveData { ReviewGroupEmitCoroutine(repository, group).emitGroup(this) }
        }
    }
}
