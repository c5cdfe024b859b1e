package app.viewmodel

import app.event.RefreshEvent

class EmitStateCoroutine(private val source: EnergyViewModel) {
    suspend operator fun invoke() {
        // The energy refresh finishes without forcing a pull before the refresh event is emitted.
        source.refreshEnergy(forcePull = false)
        source.repository.loginFlow.emit(RefreshEvent())
    }
}
