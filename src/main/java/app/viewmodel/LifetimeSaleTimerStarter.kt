/*
 * Makes sure the lifetime-sale flag is on, then gets the remaining sale seconds from LoadSaleTime
 * on Dispatchers.IO. A nonzero result replaces countDownTimer with a new SaleCountdownTimer2. A
 * zero result restamps specialLifeTimeBegin.
 */
package app.viewmodel

import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class LifetimeSaleTimerStarter(private val repository: PurchaseViewModel) : suspend (CoroutineScope) -> Unit {

    // PurchaseViewModel launches it as LifetimeSaleTimerStarter(viewModel, null).
    constructor(repository: PurchaseViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        val app = LingoSkillApplication.instance
        if (!Env.getEnv().isLifetimeSale) {
            // Negating the false flag sets it to true, and updateEntry saves just that field.
            Env.getEnv().isLifetimeSale = !Env.getEnv().isLifetimeSale
            Env.getEnv().updateEntry("isLifetimeSale")
        }

        val delayHolder = Ref.LongRef()
        val seconds = try {
            withContext(Dispatchers.IO, LoadSaleTime(delayHolder, repository, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the sale time fails to load, the current timer is kept.
            return
        }

        try {
            if ((seconds as Number).toLong() != 0L) {
                repository.countDownTimer?.cancel()
                if (seconds.toLong() != 0L) {
                    repository.countDownTimer = SaleCountdownTimer2(seconds.toLong(), false, repository, 2)
                    repository.countDownTimer?.start()
                }
            } else if (delayHolder.element > -1L) {
                val app2 = LingoSkillApplication.instance
                // Only a start that was already recorded is moved to now, so a zero start stays
                // zero.
                if (Env.getEnv().specialLifeTimeBegin != 0L) {
                    Env.getEnv().specialLifeTimeBegin = System.currentTimeMillis()
                    Env.getEnv().updateEntry("specialLifeTimeBegin")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
