package app.viewmodel

import app.init.BillingConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the lifetime products (one-time purchases) into monthlyPriceText. Launched once billing is set up; an empty
 * result leaves the state unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal class ColorHolder(
    private val repository: PremiumViewModel,
) : Function2<Any?, Continuation<*>, Any?> {

    /** The form BillingSetupCallback launches, with the continuation it is created with (none here). */
    constructor(repository: PremiumViewModel, continuation: Continuation<*>?) : this(repository)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The "S_D_2" billing model uses the fd34 ids; any other model uses fd35.
        val ids = if (BillingConfig.getBillingModel() == "S_D_2") {
            arrayListOf("club_android_34_lifetime", "club_android_34_discount_lifetime")
        } else {
            arrayListOf("club_android_35_lifetime", "club_android_35_discount_lifetime")
        }

        val result = repository.fetchPurchases("inapp", ids)

        if (result.isNotEmpty()) {
            (repository.monthlyPriceText as xl.g1_2<Any?>).j(result[0])
        }
    }
}
