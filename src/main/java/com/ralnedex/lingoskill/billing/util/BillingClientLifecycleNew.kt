package com.ralnedex.lingoskill.billing.util

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BillingClientLifecycleNew(
    private val context: Context
) : LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * The purchase event is observable.
     * A null value is posted when no purchase list was returned.
     */
    val purchases = MutableLiveData<List<Purchase>>()

    /**
     * Client for Google Play billing, created in onCreate().
     */
    private lateinit var billingClient: BillingClient

    /**
     * Set to true once the billing setup has finished successfully.
     */
    val billingReady = MutableLiveData<Boolean>()
    val responseCode = MutableLiveData<Int>()
    val retrying = MutableLiveData(false)

    /**
     * Whether a connection to Google Play is currently being started.
     */
    private var connecting = AtomicBoolean(false)

    private val dispatcher = CompositeDisposable()

    /**
     * Processes a new list of purchases and posts it to the observable.
     */
    private fun processPurchases(completedPurchases: List<Purchase>?) {
        completedPurchases?.size
        if (completedPurchases != null) {
            GlobalScope.launch {
                purchases.postValue(completedPurchases)
            }
        } else {
            purchases.postValue(null)
        }
    }

    /**
     * In order to make purchases, you have to connect to Google Play. You only
     * have to do this once. You can get a Connected BillingClient instance to
     * make any other requests on the Play Billing Library.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // Create a new BillingClient in onCreate().
        if (!::billingClient.isInitialized) {
            // Built only once, so later ON_CREATE events reuse the same client and listener.
            billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build()
        }
        // The connecting flag keeps a second startConnection from being issued while one is
        // pending, since onCreate, onResume and queryPurchases can all start one.
        if (!billingClient.isReady && !connecting.get()) {
            connecting.set(true)
            // Start a connection to Google Play
            billingClient.startConnection(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Relies on onCreate having run first, otherwise the lateinit billingClient throws here.
        if (!billingClient.isReady && !connecting.get()) {
            connecting.set(true)
            // Start a connection to Google Play
            billingClient.startConnection(this)
        }
    }

    /**
     * This is a pretty unusual occurrence. It happens primarily if the Google Play Store
     * self-upgrades or is force closed.
     */
    override fun onBillingServiceDisconnected() {
    }

    /**
     * Called by the Billing Library when purchases are updated.
     * Only an OK response passes the purchases on.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        completedPurchases: MutableList<Purchase>?
    ) {
        val responseCode: Int = billingResult.responseCode
        val debugMessage: String = billingResult.debugMessage
        // Set with value rather than postValue, so this callback must run on the main thread;
        // every result code is stored, not only OK.
        this.responseCode.value = responseCode
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // An OK result without a list posts null, which observers can tell apart from an
                // empty list; other codes post nothing.
                completedPurchases?.let {
                    processPurchases(it)
                } ?: let {
                    processPurchases(null)
                }
            }
        }
    }

    /**
     * Called by the Billing Library when the connection setup has finished.
     */
    override fun onBillingSetupFinished(
        billingResult: BillingResult
    ) {
        // Cleared for every result, so after a failed setup the next onResume or queryPurchases
        // call can start a new connection.
        connecting.set(false)
        val responseCode: Int = billingResult.responseCode
        val debugMessage: String = billingResult.debugMessage
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                billingReady.postValue(true)
                retrying.postValue(false)
            }
            else -> {
                // A failed setup raises retrying once; only a later successful setup lowers it
                // again.
                if (retrying.value == false) {
                    retrying.postValue(true)
                }
            }
        }
    }

    /**
     * Query Google Play Billing for existing purchases.
     *
     * Reconnects instead if the Billing Client is not connected.
     */
    fun queryPurchases() {
        // When the client is not ready, only a connection is started and nothing is posted;
        // callers must query again after billingReady turns true.
        if (!billingClient.isReady) {
            // Start a connection to Google Play
            if (!connecting.get()) {
                connecting.set(true)
                billingClient.startConnection(this)
            }
            return
        }

        // Purchases of both product types are collected before they are processed.
        val purchaseList = mutableListOf<Purchase>()
        // Both asynchronous replies are counted; the merged list is posted only when the second
        // reply arrives, whichever type finishes first.
        var responses = 0

        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("subs").build()
        ) { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // A failed reply adds nothing but still counts, so one failing type still lets the
                // other type's purchases be posted.
                purchaseList.addAll(list)
            }
            responses++
            if (responses == 2) {
                processPurchases(purchaseList)
            }
        }

        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build()
        ) { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                purchaseList.addAll(list)
            }
            responses++
            if (responses == 2) {
                processPurchases(purchaseList)
            }
        }
    }

    /**
     * Query Google Play Billing for the subscription products with the given ids.
     *
     * Skus参数是包含要获取的产品ID的字符串列表,这些ID在 Google Play开发者控制台中定义。
     */
    fun queryProductDetails(
        skus: List<String>
    ): MutableLiveData<List<ProductDetails>> {
        /**
         * All products are queried as subscriptions.
         */
        val skuList = mutableListOf<QueryProductDetailsParams.Product>()
        skus.forEach {
            skuList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType("subs")
                    .build()
            )
        }
        // Each call gets its own LiveData, which stays empty until the query replies; the list is
        // posted whatever the result code.
        val skuDetailsLiveData = MutableLiveData<List<ProductDetails>>()

        val nn = QueryProductDetailsParams.newBuilder()
            .setProductList(skuList)
            .build()

        billingClient.queryProductDetailsAsync(nn) { _, productDetailsList ->
            skuDetailsLiveData.postValue(productDetailsList)
        }

        return skuDetailsLiveData
    }


    /**
     * Launching the billing flow.
     *
     * The response to this call is returned in [onPurchasesUpdated].
     *
     * @param activity an [Activity] is used to start the billing flow
     * @param productDetails the [ProductDetails] of the product to be purchased
     * @param offerToken the String representation of the chosen offer.
     *
     */
    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String
    ) {
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(
                offerToken
            )
            .build()
        // Exactly one product per flow, carrying the chosen offer token.
        val paramsSetBuilder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))

        billingClient.launchBillingFlow(activity, paramsSetBuilder.build())
    }

    companion object {
        /**
         * Volatile so a value set on one thread is seen by others; this class never assigns it
         * itself.
         */
        @Volatile
        var instance: BillingClientLifecycleNew? = null
    }
}
