package app.viewmodel

import app.event.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * index fixes one loader per instance; any value outside 0..6, including negatives, selects
 * SaveSpecialAnnualDiscount.
 */
class ConfigFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: ReviewViewModel,
    private val index: Int
) : FlowCollector<RefreshEvent> {
    // On every refresh event, the loader chosen by index runs and its result is passed downstream.
    override suspend fun emit(value: RefreshEvent) {
        // Each loader runs on n0_2.a, and its downstream emit resumes on the collector's own
        // context.
        when (index) {
            0 -> downstream.emit(withContext(Dispatchers.Default) { FetchSaleCountdownFlag() })
            1 -> downstream.emit(withContext(Dispatchers.Default) { FetchAnnualSaleFlag() })
            2 -> downstream.emit(withContext(Dispatchers.Default) { LoadSaleConfig() })
            3 -> downstream.emit(withContext(Dispatchers.Default) { LoadBillingContentConfig() })
            4 -> downstream.emit(withContext(Dispatchers.Default) { LoadSaleState() })
            5 -> downstream.emit(withContext(Dispatchers.Default) { LoadSaleOffer() })
            6 -> {
                val config = withContext(Dispatchers.Default) { LoadBlackFridayConfig() }
                config.isSaleBegin()
                downstream.emit(config)
            }
            else -> downstream.emit(withContext(Dispatchers.Default) { SaveSpecialAnnualDiscount() })
        }
    }
}
