package app.viewmodel

import app.event.RefreshEvent
import kotlinx.coroutines.CoroutineScope

class EventEmitter(private val repository: EnergyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each call emits a new RefreshEvent instance rather than reusing one.
        repository.repository.loginFlow.emit(RefreshEvent())
    }
}
