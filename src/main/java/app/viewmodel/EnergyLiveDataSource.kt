package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class EnergyLiveDataSource(private val viewModelGetter: () -> LanguageViewModel) {

    /**
     * The value is built on Dispatchers.Default, then emitted from the liveData block's own
     * context.
     */
    suspend fun LiveDataScope<Any?>.load() {
        val data = withContext(Dispatchers.Default) {
            AudioLessonFragment2(viewModelGetter())
        }
        emit(data)
    }
}
