/*
 * Runs LanguageListLoader for the view model returned by the getter on the Default dispatcher,
 * then emits the result to the LiveData scope it extends.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class ProgressLiveDataSource(private val viewModelGetter: () -> LanguageViewModel) {

    suspend fun LiveDataScope<Any?>.load() {
        val result = withContext(Dispatchers.Default) {
            (LanguageListLoader(viewModelGetter(), null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        emit(result)
    }
}
