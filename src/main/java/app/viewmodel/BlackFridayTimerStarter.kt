/*
 * Starts the Black Friday countdown for a purchase view model. A BlackFridayCountdown block on
 * Dispatchers.IO returns the remaining seconds and can write a value into a shared LongRef. A
 * nonzero result replaces retryTimer with a new SaleCountdownTimer2. A zero result restamps the
 * stored start time instead.
 */
package app.viewmodel

import app.billing3.BillingStatusFlows
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class BlackFridayTimerStarter(private val repository: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {

    // SaleCountdownTimer2 launches it as BlackFridayTimerStarter(viewModel, null).
    constructor(repository: PurchaseViewModel, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        val app = LingoSkillApplication.instance
        var beginTime = Env.getEnv().specialBlackFridayTimeBegin
        // Zero means no start has been recorded, so only that case stamps the time and asks the
        // billing flows to emit the review status.
        if (beginTime == 0L) {
            Env.getEnv().specialBlackFridayTimeBegin = System.currentTimeMillis()
            Env.getEnv().updateEntry("specialBlackFridayTimeBegin")
            (repository.backgroundRepository as BillingStatusFlows).emitReviewStatus()
        }

        val delayHolder = Ref.LongRef()
        val seconds = try {
            withContext(Dispatchers.IO, BlackFridayCountdown(delayHolder, repository, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the countdown cannot be computed, the existing timer is left untouched.
            return
        }

        try {
            if ((seconds as Number).toLong() != 0L) {
                // Cancelling first stops two countdowns from running on the same view model.
                repository.retryTimer?.cancel()
                repository.retryTimer = SaleCountdownTimer2(seconds.toLong(), true, repository, 1)
                repository.retryTimer?.start()
            } else if (delayHolder.element > -1L) {
                val app2 = LingoSkillApplication.instance
                if (Env.getEnv().specialBlackFridayTimeBegin != 0L) {
                    Env.getEnv().specialBlackFridayTimeBegin = System.currentTimeMillis()
                    Env.getEnv().updateEntry("specialBlackFridayTimeBegin")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
