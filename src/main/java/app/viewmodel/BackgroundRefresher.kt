/*
 * Runs the LoadLearnMethods block for the view model on Dispatchers.Default and suspends the
 * caller until it finishes.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundRefresher(private val repository: LanguageViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default, LoadLearnMethods(repository, null) as suspend CoroutineScope.() -> Any?)
    }
}
