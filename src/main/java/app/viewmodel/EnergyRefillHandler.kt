/*
 * Adds one unit of energy when the stored count is below 40 and then refreshes the view model's
 * energy display.
 */
package app.viewmodel

import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import app.billing3.BillingRepository

class EnergyRefillHandler(private val repository: EnergyViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the shown countdown to 00:00 before the refill.
        repository.timeState.value = listOf("00", "00")
        val app = LingoSkillApplication.instance
        if (Env.getEnv().energyCount < 40) {
            Env.getEnv().energyCount++
            Env.getEnv().updateEntry("energyCount")
            // Reaching the cap of 40 clears the low-energy timestamp.
            if (Env.getEnv().energyCount == 40) {
                Env.getEnv().lastEnergyNotEnoughTime = 0L
                Env.getEnv().updateEntry("lastEnergyNotEnoughTime")
            }
            // The energy flag is raised only at exactly 20, and only when the first value from the
            // member state flow is false.
            if (Env.getEnv().energyCount == 20 && !((repository.userFlows as BillingRepository).memberStateFlow.first() as Boolean)) {
                repository.energyFlag.value = true
            }
        }
        repository.refreshEnergy(true)
    }
}
