/*
 * Copies each value emitted by the source LiveData into the target LiveData.
 */
package app.learn

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow

class LiveDataCollector constructor(source: MediatorLiveData<Any>, target: MutableLiveData<Any>) {
    val source = source
    val target = target

    /**
     * Suspends until its coroutine is cancelled; setting target.value requires the main thread.
     */
    suspend fun collect() {
        source.asFlow().collect { value ->
            target.value = value
        }
    }
}
