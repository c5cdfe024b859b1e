/*
 * Turns a flow of refresh events into a flow of loaded billing or sale values: each event runs one
 * loader, picked by the index, on the Default dispatcher and emits its result to the downstream
 * collector. The result is emitted only after the loader returns, so each event waits on its load
 * before collection goes on.
 */
package app.viewmodel

import app.event.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import com.ralnedex.lingoskill.`object`.SpecialBlackFridayBillingConfig

class ConfigFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: PurchaseViewModel,
    private val index: Int
) : FlowCollector<RefreshEvent> {
    // On every refresh event, the loader chosen by index runs and its result is passed downstream.
    override suspend fun emit(value: RefreshEvent) {
        // The index is fixed at construction, so a given collector always runs the same loader; 0
        // to 6 map to named loaders, and any other value, negatives included, falls to the annual
        // discount saver.
        when (index) {
            0 -> downstream.emit(withContext(Dispatchers.Default, FetchSaleCountdownFlag(2, null) as suspend CoroutineScope.() -> Any?))
            1 -> downstream.emit(withContext(Dispatchers.Default, FetchAnnualSaleFlag(2, null) as suspend CoroutineScope.() -> Any?))
            2 -> downstream.emit(withContext(Dispatchers.Default, LoadSaleConfig(2, null) as suspend CoroutineScope.() -> Any?))
            3 -> downstream.emit(withContext(Dispatchers.Default, LoadBillingContentConfig(2, null) as suspend CoroutineScope.() -> Any?))
            4 -> downstream.emit(withContext(Dispatchers.Default, CoroutineTaskF(2, null) as suspend CoroutineScope.() -> Any?))
            5 -> downstream.emit(withContext(Dispatchers.Default, CoroutineTaskD(2, null) as suspend CoroutineScope.() -> Any?))
            6 -> {
                val config = withContext(Dispatchers.Default, CoroutineTaskE(2, null) as suspend CoroutineScope.() -> SpecialBlackFridayBillingConfig)
                config.isSaleBegin
                downstream.emit(config)
            }
            else -> downstream.emit(withContext(Dispatchers.Default, SaveSpecialAnnualDiscount(2, null) as suspend CoroutineScope.() -> Any?))
        }
    }
}
