/*
 * Runs LocateLanguageLoader on the Default dispatcher and emits its result into a LiveDataScope.
 * The secondary constructor calls its getter once, at construction, and load is an extension form
 * of invoke.
 */
package app.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class LiveDataEmitter(private val viewModel: LanguageViewModel) {

    constructor(viewModelGetter: () -> LanguageViewModel) : this(viewModelGetter())

    suspend fun LiveDataScope<Any?>.load() = invoke(this)

    suspend fun invoke(scope: LiveDataScope<Any?>) {
        val result = withContext(Dispatchers.Default) { (LocateLanguageLoader(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        scope.emit(result)
    }
}
