/*
 * Updates the basic membership after a purchase query. The current member state is read from the
 * repository's flow, and the purchases are checked on the IO dispatcher through
 * PurchaseVerifyTask. The result then decides whether to reset the sync flag, call
 * handleUnloginUser, or clear the billing status store.
 */
package app.belnovio

import app.motion.AppSettings
import app.billing3.BillingRepository
import com.android.billingclient.api.Purchase
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 描述：查询订阅状态并校验订单
 */
class SubscriptionSyncTask(
    private val repository: BillingObserver,
    private val purchases: List<Purchase>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the purchases result launches it in (ResultObserver): the purchases first, then the
     * observer, with the completion as null.
     */
    constructor(purchases: List<Purchase>?, repository: BillingObserver, completion: Continuation<*>?) :
        this(repository, purchases)

    /**
     * The scope is ignored. Implementing the suspend function type lets the task be passed
     * wherever such a lambda is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This seeds the map under "basic_member", which is the key read back from the verify
        // result.
        val isMember = (repository.userInfoRepository as BillingRepository).memberStateFlow.first() as Boolean
        val subStatusMap = hashMapOf("basic_member" to isMember)

        // A null or empty list skips verification, so isNewSubscription ends up false.
        val updateMap = if (!purchases.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                return@withContext PurchaseVerifyTask(repository, subStatusMap, purchases).run()
            }
        } else hashMapOf()
        val isNewSubscription = updateMap["basic_member"] ?: false


        // PurchaseVerifyTask only reads subStatusMap, so this always equals isMember.
        val oldPurchase = subStatusMap["basic_member"] ?: false


        //未登录用户无订单
        if (AppSettings.getInstance().isUnloginUser() && !isNewSubscription) {
            // The flag is reset and then persisted through updateEntry.
            AppSettings.getInstance().hasSyncSubInfo = false
            AppSettings.getInstance().updateEntry("hasSyncSubInfo")
        }

        // For example, a logged-in user without a new subscription goes to handleUnloginUser. A
        // non-logged-in user who was a member but has no new subscription has billingStatusDao
        // cleared.
        if (!isNewSubscription && !AppSettings.getInstance().isUnloginUser()) {

                repository.handleUnloginUser()
        } else if (!isNewSubscription && AppSettings.getInstance().isUnloginUser() && oldPurchase) {
            (repository.userInfoRepository as BillingRepository).billingStatusDao
                    .clear()
        }

    }
}
