/*
 * Decides which Play purchases to pass to handlePurchase and records, for each product key,
 * whether the purchase's state is 0. Each purchase is keyed by its first SKU mapped through
 * LanguageUtils, and only SKUs in the observer's pending set (checked first) or active set are
 * considered. Both branches parse the original JSON and then handle the purchase in one of three
 * cases: sync has not happened yet, the product was not subscribed before, or the repository's
 * local billing check emits true.
 */
package app.belnovio

import app.motion.AppSettings
import app.billing3.BillingRepository
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.ralnedex.game.`object`.SubOriginalJson
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.flow.first
import app.init.LanguageUtils

/**
 * 描述：验证订单状态任务
 */
class PurchaseVerifyTask(
    private val repository: BillingObserver,
    private val subStatusMap: HashMap<String, Boolean>,
    private val purchases: List<Purchase>,
) {
     /**
      * The map gets entries only for pending or active SKUs. Two purchases that map to the same
      * product key share one entry, and the later one wins.
      */
     suspend fun run(): HashMap<String, Boolean> {
        val updateList = hashMapOf<String, Boolean>()
        for (purchase in purchases) {
            // Only the first SKU of each purchase is used, so skus must not be empty.
            val sku = purchase.skus[0]
            val gpPurchase = LanguageUtils.getBasicMemberProduct(sku)
            // A product key missing from subStatusMap counts as not subscribed before.
            val oldSubStatus = subStatusMap[gpPurchase] ?: false
            val isPending = repository.pendingPurchases.contains(sku)
            val userRepo = repository.userInfoRepository
            val originalJson = purchase.originalJson
            if (isPending) {

                val jsObj = Gson().fromJson(originalJson, SubOriginalJson::class.java)
                // This is written before deciding whether to handle the purchase, so it reflects
                // the state even when nothing is handled.
                updateList[gpPurchase] = jsObj.purchaseState == 0
                if (!AppSettings.getInstance().hasSyncSubInfo &&
                    jsObj.purchaseState == 0
                ) {

                    repository.handlePurchase(purchase)
                } else if (!oldSubStatus && jsObj.purchaseState == 0) {

                    repository.handlePurchase(purchase)
                } else {
                    // This suspends until the flow's first value arrives. It also needs
                    // userInfoRepository to be a BillingRepository. For example, when sync is done
                    // and the product was subscribed before, the purchase is handled only if this
                    // check yields true.
                    if ((userRepo as BillingRepository).localBillingCheck().first() == true) {

                        repository.handlePurchase(purchase)
                    }
                }
            } else if (repository.activePurchases.contains(sku))
            {

                // Active but not pending SKUs follow the same rules as the pending branch above.
                val jsObj = Gson().fromJson(originalJson, SubOriginalJson::class.java)
                updateList[gpPurchase] = jsObj.purchaseState == 0
                if (!AppSettings.getInstance().hasSyncSubInfo &&
                    jsObj.purchaseState == 0
                ) {
                    repository.handlePurchase(purchase)
                } else if (!oldSubStatus && jsObj.purchaseState == 0) {
                    repository.handlePurchase(purchase)
                } else {
                    if ((userRepo as BillingRepository).localBillingCheck().first() == true) {
                        repository.handlePurchase(purchase)
                    }
                }
            }
        }
        return updateList
    }
}
