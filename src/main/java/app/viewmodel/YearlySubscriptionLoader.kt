package app.viewmodel

import app.init.BillingConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class YearlySubscriptionLoader(
    private val repository: PremiumViewModel,
) : Function2<Any?, Continuation<*>, Any?> {

    /**
     * The form BillingSetupCallback launches: a coroutine block whose last argument is the
     * continuation it is created with (none here).
     */
    constructor(repository: PremiumViewModel, continuation: Continuation<*>?) : this(repository)

    /** Runs [run] for the coroutine that launch starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The "S_D_2" billing model uses the fd34 yearly ids; any other model uses fd35.
        val ids = if (BillingConfig.getBillingModel() == "S_D_2") {
            arrayListOf(
                "fd34_android_premium_year",
                "fd34_android_premiumplus_year",
            )
        } else {
            arrayListOf(
                "fd35_android_premium_year",
                "fd35_android_premiumplus_year",
            )
        }

        val result = repository.fetchPurchases("subs", ids)

        // An empty result leaves both states unchanged; otherwise the first two entries are read.
        if (result.isNotEmpty()) {
            repository.getPurchaseInFlight().j(result[0])
            repository.getAnnualConfigFlow().j(result[1])
        }
    }
}
