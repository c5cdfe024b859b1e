package app.lesson7

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LazyStatusCoroutine(private val liveStatus: StatusViewModel) {

    suspend fun load() {
        // the status LiveData is only created and filled once
        if (liveStatus.statusData == null) {
            val live = MutableLiveData<Any>()
            // Set before the IO load, so a call arriving mid-load skips rather than loading again.
            liveStatus.statusData = live
            val status = withContext(Dispatchers.IO) { StatusLoader(liveStatus.source).load() }
            // setValue needs the main thread, so load() must be called from it.
            live.value = status
        }
    }
}
