/*
 * Loads a value off the main thread by running CourseListBuilder with the given view model on the
 * Default dispatcher, then emits it into the LiveData builder scope.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class EnergyLiveDataSource(private val repository: LanguageViewModel) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        val data = withContext(Dispatchers.Default) {
            (CourseListBuilder(repository, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        scope.emit(data)
    }
}
