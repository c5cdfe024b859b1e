package app.lesson7

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LazyStatusCoroutine(private val liveStatus: GuidViewModel) {

    suspend fun load() {
        // the status LiveData is only created and filled once
        if (liveStatus.guidData == null) {
            val live = MutableLiveData<Any>()
            // Set before the IO load, so a call arriving mid-load skips rather than loading again.
            liveStatus.guidData = live
            val status = withContext(Dispatchers.IO) { ReviewCollector(liveStatus.guidList as ArrayList<String>).load() }
            // setValue needs the main thread, so load() must be called from it.
            live.value = status
        }
    }

    companion object {
        /**
         * Starts the load in the view model's scope; GuidViewModel calls it from its constructor.
         */
        @JvmStatic
        fun launchIn(viewModel: GuidViewModel) {
            viewModel.viewModelScope.launch { LazyStatusCoroutine(viewModel).load() }
        }
    }
}
