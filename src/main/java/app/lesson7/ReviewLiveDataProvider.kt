package app.lesson7

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

class ReviewLiveDataProvider(private val repository: RepositoryViewModel, private val kind: Int) {

    fun buildLiveData(): LiveData<Any> = when (kind) {
        // Each new source value replaces the previous inner LiveData, so only the latest request
        // emits.
        0 -> repository.liveStatus.switchMap { ReviewGroupLiveDataMapper(repository, 0)(it) }
        1 -> repository.repositoryLive.switchMap { UnitLiveDataFunction(it) }
        2 -> liveData { UnitLiveDataCoroutine(repository).emitUnit(this) }
        else -> repository.sentenceLive.switchMap { ReviewGroupLiveDataMapper(repository, 1)(it) }
    }
}
