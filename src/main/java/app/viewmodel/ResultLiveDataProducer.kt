/*
 * Runs LanguageListBuilder for the language view model on Dispatchers.IO and emits its result as
 * one LiveData value.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

/**
 * 在 IO dispatcher 上执行 [BookObserver]，再把返回结果 emit 到 [LiveDataScope]。
 */
class ResultLiveDataProducer(private val repository: LanguageViewModel) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        val result = withContext(Dispatchers.IO, LanguageListBuilder(repository, null) as suspend CoroutineScope.() -> Any?)
        // This runs back in the LiveData scope's own context, once the IO work has finished.
        scope.emit(result)
    }
}
