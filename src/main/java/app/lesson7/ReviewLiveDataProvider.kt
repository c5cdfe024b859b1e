/*
 * Builds the review LiveData per kind, as a new pipeline on each invoke: kind 2 loads one unit
 * directly, and every other kind switchMaps a LessonViewModel source into a fresh inner LiveData
 * per value.
 */
package app.lesson7

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

class ReviewLiveDataProvider(private val repository: LessonViewModel, private val kind: Int) : () -> LiveData<Any> {

    override fun invoke(): LiveData<Any> = buildLiveData()

    fun buildLiveData(): LiveData<Any> = when (kind) {
        0 -> (repository.loading as LiveData<Any>).switchMap { ReviewGroupLiveDataMapper(repository, 0)(it) }
        // countState.value is read once, at build time, and must be a LiveData of Unit values.
        1 -> (repository.countState.value as LiveData<Any>).switchMap { UnitLiveDataFunction(it as com.ralnedex.lingoskill.`object`.Unit) }
        2 -> liveData { UnitLiveDataCoroutine(repository).emitUnit(this) }
        else -> (repository.lessonsState.value as LiveData<Any>).switchMap { ReviewGroupLiveDataMapper(repository, 1)(it) }
    }
}
