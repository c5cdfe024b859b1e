/*
 * Calls refreshEnergy(false), unlike EnergyRefillHandler, which passes true after adding energy.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 刷新能量值。
 */
class RefreshFlowCollector(private val repository: EnergyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshEnergy(false)
    }
}
