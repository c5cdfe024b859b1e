package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveDataEmitter(private val viewModel: LanguageViewModel) {

    suspend fun invoke(scope: LiveDataScope<Any?>) {
        // Loading runs on Dispatchers.Default; only the emit happens in the LiveData scope.
        val result = withContext(Dispatchers.Default) { LocateLanguageLoader(viewModel).invoke() }
        scope.emit(result)
    }
}
