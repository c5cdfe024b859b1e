/*
 * Builds a new LiveData on each call and picks its producer by type: 0 gives
 * ResultLiveDataProducer, and any other value gives EnergyLiveDataSource.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class LiveDataFactory(private val repository: LanguageViewModel, private val type: Int) : (Boolean) -> LiveData<*> {

    override fun invoke(value: Boolean): LiveData<*> {
        val liveData = when (type) {
            0 -> liveData(block = ResultLiveDataProducer(repository))
            else -> liveData(block = EnergyLiveDataSource(repository))
        }
        return liveData
    }
}
