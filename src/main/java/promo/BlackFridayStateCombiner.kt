package promo

import app.viewmodel.BlackFridaySuccess
import app.viewmodel.LoadingState2
import app.viewmodel.UiState
import com.ralnedex.lingoskill.`object`.SpecialBlackFridayBillingConfig
import kotlin.coroutines.Continuation

/**
 * The Black Friday offer's state: shown with its countdown text while the sale has begun and the
 * user has not bought; otherwise it stays Loading.
 */
class BlackFridayStateCombiner(completion: Continuation<*>?) : suspend (String?, SpecialBlackFridayBillingConfig, Boolean) -> UiState {

    override suspend fun invoke(countDown: String?, config: SpecialBlackFridayBillingConfig, isPurchased: Boolean): UiState =
        if (config.isSaleBegin && !isPurchased) BlackFridaySuccess(config, countDown!!) else LoadingState2.INSTANCE
}
