/*
 * Wraps a Play Billing client in a lifecycle observer. Lifecycle events create the client and
 * start a connection, and the setup callback publishes the connection state and runs a purchase
 * query. Purchase updates are posted into LiveData fields for observers. The isConnecting flag is
 * shared by onCreate, onResume and queryPurchases, so a new startConnection is requested only
 * while no handshake is pending; onBillingSetupFinished clears it. querySkuDetails returns a fresh
 * LiveData that a listener fills. The companion's launchBillingFlow checks the SKU details, builds
 * a request bundle and starts ProxyBillingActivity with the returned buy intent.
 */
package com.ralnedex.lingoskill.billing.util

import a2.s_2
import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.d_2
import com.android.billingclient.api.h_2
import com.android.billingclient.api.p_2
import com.android.billingclient.api.q_2
import com.android.billingclient.api.u_2
import com.android.billingclient.api.v_2
import com.android.billingclient.api.x_2
import com.android.billingclient.api.z_2
import com.google.android.gms.internal.play_billing.zza
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import m3.e_2
import org.json.JSONException
import org.json.JSONObject
import r6.c4_2
import r6.v1_2

/**
 * The constructor is private, so only code inside this class or its companion can create an
 * instance.
 */
class BillingClientLifecycle private constructor(
    private val application: Application
) :
    LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Assigned once in onCreate; every other member reads it, so reading it before ON_CREATE
     * throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient
    /**
     * Holds the latest list passed to processPurchases; null is posted when the library supplies
     * no list.
     */
    val purchases = MutableLiveData<List<Purchase>?>()
    /**
     * Only ever set to true, after a successful setup; nothing in this class posts false.
     */
    val isConnected = MutableLiveData<Boolean>()
    /**
     * Set with value rather than postValue, so onPurchasesUpdated must be delivered on the main
     * thread.
     */
    val responseCode = MutableLiveData<Int>()
    /**
     * Starts false, is posted true on a failed setup and false again on a successful one.
     */
    val disconnected = MutableLiveData<Boolean>(false)
    /**
     * Set just before each startConnection and cleared in onBillingSetupFinished, so callers skip
     * starting a second handshake while one is pending.
     */
    var isConnecting = AtomicBoolean(false)

    /**
     * Used only by queryPurchases, where it is handed over together with the chain built there.
     */
    private val executor = e_2(3)

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        list: MutableList<Purchase>?
    ) {
        // The code is recorded before the OK check, so observers also see codes for failed or
        // cancelled updates.
        this.responseCode.value = billingResult.responseCode
        // Only an OK result forwards the list; any other code leaves purchases unchanged.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            processPurchases(list)
        }
    }

    /**
     * postValue may be called from any thread and delivers on the main thread. A non-null list is
     * posted from a GlobalScope coroutine, while null is posted directly.
     */
    fun processPurchases(list: List<Purchase>?) {
        list?.size
        if (list != null) {
            GlobalScope.launch {
                purchases.postValue(list)
            }
        } else {
            purchases.postValue(null)
        }
    }

    /**
     * Clears isConnecting first for either outcome, so a later onResume or queryPurchases can
     * start a new handshake.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        isConnecting.set(false)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            isConnected.postValue(true)
            disconnected.postValue(false)
            // billingClient.isReady holds at this point, so queryPurchases takes its query branch
            // instead of reconnecting.
            queryPurchases()
        } else {
            // Posts true only when the current value is false, so consecutive failed setups do not
            // post true again.
            if (disconnected.value == false) {
                disconnected.postValue(true)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    /**
     * When the client is not ready, it only requests a connection and returns; an OK setup then
     * calls back into this method through onBillingSetupFinished. When the client is ready, it
     * builds a chain from this, configures it with t, o and r, and passes it with executor.
     */
    fun queryPurchases() {
        if (!billingClient.isReady) {
            if (!isConnecting.get()) {
                isConnecting.set(true)
                billingClient.startConnection(this)
            }
            return
        }

        // A new list on each call, shared only with the v1_2 instance created below, so separate
        // queries never share one list.
        val purchaseList = mutableListOf<Purchase>()

        h.e_2.a(
            ta.g_2(
                com.google.firebase.heartbeatinfo.b_2(this)
            )
                .t(db.a_2.c)
                .o(ia.b_2.a())
                .r(v1_2(purchaseList, this),
                    c4_2.B,
                    na.a_2.c
                ), executor
        )
    }

    /**
     * Returns a new LiveData at once, before any result exists. Each path that does not throw
     * either hands listener to a submitted request or passes a result to listener.b directly, so
     * callers observe only the returned object.
     */
    fun querySkuDetails(
        skuType: String?,
        skuList: List<String>
    ): MutableLiveData<List<SkuDetails>> {
        val skuDetailsLiveData: MutableLiveData<List<SkuDetails>> =
            MutableLiveData()
        // Copies skuList, so later changes to the caller's list do not affect the request built
        // here.
        val list: List<String> = ArrayList<String>(skuList)
        val client = billingClient

        val listener = com.google.android.datatransport.runtime.scheduling.jobscheduling.b_2(
            skuDetailsLiveData
        )
        // Assumes billingClient is the e_2 instance created in onCreate; any other BillingClient
        // implementation throws ClassCastException here.
        val clientImpl = client as com.android.billingclient.api.e_2

        // errorResult is non-null only for the two early rejections; the submit branch evaluates
        // to null because it reports through listener itself.
        val errorResult = if (!clientImpl.isReady) {
            p_2.l
        } else if (skuType.isNullOrEmpty()) {
            zza.a
            p_2.f
        } else {
            val skusList: ArrayList<q_2> = ArrayList()

            for (sku in list) {
                val skuBuilder = s_2(1)
                skuBuilder.a = sku
                // An empty SKU throws IllegalArgumentException instead of being reported through
                // the LiveData. For example, ["a", ""] throws on the second element and nothing is
                // submitted.
                if (TextUtils.isEmpty(sku)) {
                    throw IllegalArgumentException("SKU must be set.")
                }
                skusList.add(q_2(skuBuilder.a as String))
            }
            val future = clientImpl.g(
                v_2(
                    clientImpl,
                    skuType,
                    skusList,
                    listener
                ), 30000L, x_2(listener), clientImpl.d()
            )

            // A null future means nothing was submitted, so clientImpl.f() is reported to the
            // listener here.
            if (future == null) {
                listener.b(clientImpl.f(), null)
            }
            null
        }

        if (errorResult != null) {
            listener.b(errorResult, null)
        }

        return skuDetailsLiveData
    }

    /**
     * Creates the client only if it is not yet initialized, so a repeated ON_CREATE keeps the
     * existing instance. It then starts a connection if the client is not ready and none is
     * pending.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        if (!::billingClient.isInitialized) {
            billingClient = com.android.billingclient.api.e_2(
                null,
                true,
                application.applicationContext ?: throw  IllegalArgumentException("Please provide a valid Context."),
                this
            )
        }

        if (!billingClient.isReady) {
            if (!isConnecting.get()) {
                isConnecting.set(true)
                billingClient.startConnection(this)
            }

        }
    }

    /**
     * Requests a connection on every resume while the client is not ready and no handshake is
     * pending. onBillingServiceDisconnected has an empty body, so after a drop only this and
     * queryPurchases start a new connection. ON_CREATE precedes ON_RESUME, so billingClient is
     * already set.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {

        if (!billingClient.isReady) {
            if (!isConnecting.get()) {
                isConnecting.set(true)
                billingClient.startConnection(this)
            }
        }

    }

    companion object {

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        /**
         * Start a purchase flow.
         */
        @JvmStatic
        fun launchBillingFlow(
            lifecycle: BillingClientLifecycle,
            activity: Activity,
            skuDetails: SkuDetails,
            subLevel: ArrayList<SkuDetails?>?,
            type: Int
        ) {
            // Built from skuDetails alone, so it always holds exactly one entry and the size > 1
            // block below is not entered.
            val skuDetailsParamsList: ArrayList<SkuDetails> = arrayListOf(skuDetails)
            if (skuDetailsParamsList.isEmpty()) {
                throw IllegalArgumentException("SkuDetails must be provided.")
            }
            for (details in skuDetailsParamsList) {
                if (details == null) {
                    throw IllegalArgumentException("SKU cannot be null.")
                }
            }
            // With several SKUs, all must share one type and one d() value unless either type is
            // "play_pass_subs". For example, subs with inapp throws, but subs with play_pass_subs
            // passes.
            if (skuDetailsParamsList.size > 1) {
                val firstDetails = skuDetailsParamsList[0]
                val firstType = firstDetails.type
                for (details in skuDetailsParamsList) {
                    if (firstType != "play_pass_subs" && details.type != "play_pass_subs" && firstType != details.type) {
                        throw IllegalArgumentException("SKUs should have the same type.")
                    }
                }
                val firstPackageName = firstDetails.d()
                for (details in skuDetailsParamsList) {
                    if (firstType != "play_pass_subs" && details.type != "play_pass_subs" && firstPackageName != details.d()) {
                        throw IllegalArgumentException("All SKUs must have the same package name.")
                    }
                }
            }

            val flowParams = h_2()
            // a is true when the first SKU's d() is non-empty, and that alone makes hasExtraParams
            // true below.
            flowParams.a = !skuDetailsParamsList[0].d().isEmpty()
            flowParams.b = null
            flowParams.d = null
            flowParams.c = null
            flowParams.e = 0
            flowParams.f = skuDetailsParamsList
            flowParams.g = false

            val client = lifecycle.billingClient as com.android.billingclient.api.e_2

            // Checks run in order: ready, client.h for subs, client.k for extra params, client.r
            // for several SKUs, then client.p for offer tokens inside the k branch. Each failure
            // passes its result to client.e and returns it from run.
            val billingResult: BillingResult = run {
                if (!client.isReady) {
                    val result = p_2.l
                    client.e(result)
                    return@run result
                }
                val skuList = ArrayList<SkuDetails>()
                skuList.addAll(flowParams.f)
                val firstDetails = skuList[0]
                val skuType = firstDetails.type
                if (skuType == "subs" && !client.h) {
                    zza.a
                    val result = p_2.n
                    client.e(result)
                    return@run result
                }
                // True if any of g, b, d, e or a is set; with the values fixed above it equals a.
                val hasExtraParams = !(!flowParams.g && flowParams.b == null && flowParams.d == null &&
                        flowParams.e == 0 && !flowParams.a)
                if (hasExtraParams && !client.k) {
                    zza.a
                    val result = p_2.g
                    client.e(result)
                    return@run result
                }
                if (skuList.size > 1 && !client.r) {
                    zza.a
                    val result = p_2.o
                    client.e(result)
                    return@run result
                }

                // Joins each SKU's toString() with ", ", e.g. two SKUs A and B give "A, B".
                var skusText = ""
                for (index in skuList.indices) {
                    val prefix = skusText
                    val item = skuList[index].toString()
                    skusText = prefix + item
                    if (index < skuList.size - 1) {
                        skusText += ", "
                    }
                }
                StringBuilder(skusText.length + 41 + skuType.length)
                zza.a

                val future: Future<*>
                // When client.k is true, a z_2 request carries the bundle; otherwise a u_2 request
                // gets only the first SKU and its type.
                if (client.k) {
                    val supportsPendingPurchases = client.m
                    val pendingPurchasesEnabled = client.s
                    // The bundle starts with playBillingLibraryVersion from client.b; later keys
                    // are added only when their value is non-empty, non-zero or true.
                    val bundle = d_2.a("playBillingLibraryVersion", client.b)
                    val prorationMode = flowParams.e
                    // flowParams.e is 0 here, so prorationMode is left out.
                    if (prorationMode != 0) {
                        bundle.putInt("prorationMode", prorationMode)
                    }
                    if (!TextUtils.isEmpty(flowParams.b)) {
                        bundle.putString("accountId", flowParams.b)
                    }
                    if (!TextUtils.isEmpty(flowParams.d)) {
                        bundle.putString("obfuscatedProfileId", flowParams.d)
                    }
                    if (flowParams.g) {
                        bundle.putBoolean("vr", true)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", arrayListOf<String?>(null))
                    }
                    if (!TextUtils.isEmpty(flowParams.c)) {
                        bundle.putString("oldSkuPurchaseToken", flowParams.c)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null)
                    }
                    // Added only when both client.m and client.s are true.
                    if (supportsPendingPurchases && pendingPurchasesEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true)
                    }

                    // Apart from skuDetailsTokens, which takes only non-empty tokens, the lists
                    // get one entry per SKU in order, even for "" or 0. So index i refers to
                    // skuList[i], and each list is attached only if some entry is non-empty, or
                    // non-zero for offer types.
                    val skuDetailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val offerIds = ArrayList<String>()
                    val offerTypes = ArrayList<Int>()
                    val serializedDocids = ArrayList<String>()
                    var hasOfferIdToken = false
                    var hasOfferId = false
                    var hasOfferType = false
                    var hasSerializedDocid = false
                    for (details in skuList) {
                        if (!details.b.optString("skuDetailsToken").isEmpty()) {
                            skuDetailsTokens.add(details.b.optString("skuDetailsToken"))
                        }
                        var offerIdToken = ""
                        try {
                            // Read from a fresh parse of originalJson while the other fields come
                            // from details.b; a JSONException leaves it "".
                            offerIdToken = JSONObject(details.originalJson).optString("offer_id_token")
                        } catch (e: JSONException) {
                            // an unreadable JSON leaves the token empty
                        }
                        val offerId = details.b.optString("offer_id")
                        val offerType = details.b.optInt("offer_type")
                        val serializedDocid = details.b.optString("serializedDocid")
                        offerIdTokens.add(offerIdToken)
                        hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                        offerIds.add(offerId)
                        hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                        offerTypes.add(offerType)
                        // 0 counts as no offer type, so only a non-zero value marks the list for
                        // sending.
                        hasOfferType = hasOfferType or (offerType != 0)
                        hasSerializedDocid = hasSerializedDocid or !TextUtils.isEmpty(serializedDocid)
                        serializedDocids.add(serializedDocid)
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    // Offer tokens require client.p; without it the whole flow fails with p_2.h
                    // instead of dropping the tokens.
                    if (hasOfferIdToken) {
                        if (!client.p) {
                            val result = p_2.h
                            client.e(result)
                            return@run result
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    }
                    if (hasOfferId) {
                        bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                    }
                    if (hasOfferType) {
                        bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                    }
                    if (hasSerializedDocid) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids)
                    }
                    // Together with client.q, this decides whether apiVersion 15 is chosen below.
                    val hasPackageName: Boolean
                    if (!TextUtils.isEmpty(firstDetails.d())) {
                        bundle.putString("skuPackageName", firstDetails.d())
                        hasPackageName = true
                    } else {
                        hasPackageName = false
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", null)
                    }
                    // The first SKU travels as the main item and the rest go here; three SKUs, for
                    // example, give two entries in each list.
                    if (skuList.size > 1) {
                        val additionalSkus = ArrayList<String>(skuList.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                        for (index in 1 until skuList.size) {
                            additionalSkus.add(skuList[index].sku)
                            additionalSkuTypes.add(skuList[index].type)
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                    // The PROXY_PACKAGE extra from the activity's intent is sent with that
                    // package's versionName. A package that is not installed records "package not
                    // found" instead of failing.
                    if (!TextUtils.isEmpty(activity.intent.getStringExtra("PROXY_PACKAGE"))) {
                        val proxyPackage = activity.intent.getStringExtra("PROXY_PACKAGE")
                        bundle.putString("proxyPackage", proxyPackage)
                        try {
                            bundle.putString(
                                "proxyPackageVersion",
                                client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                            )
                        } catch (e: PackageManager.NameNotFoundException) {
                            bundle.putString("proxyPackageVersion", "package not found")
                        }
                    }
                    // The first match wins: 15 when client.q is true and a package name was sent,
                    // else 9 when client.m is true, else 7 or 6 by flowParams.g. With g false and
                    // neither q nor m set, the result is 6.
                    val apiVersion = if (client.q && hasPackageName) {
                        15
                    } else if (client.m) {
                        9
                    } else {
                        if (flowParams.g) 7 else 6
                    }
                    future = client.g(
                        z_2(client, apiVersion, firstDetails, skuType, flowParams, bundle),
                        5000L, null, client.c
                    )
                } else {
                    future = client.g(u_2(client, firstDetails, skuType), 5000L, null, client.c)
                }

                // Blocks the calling thread for up to 5000 ms. A non-zero code read from
                // resultBundle fails the flow with that code and message.
                try {
                    val resultBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                    val resultCode = zza.a(resultBundle, "BillingClient")
                    val resultMessage = zza.d(resultBundle, "BillingClient")
                    if (resultCode != 0) {
                        zza.a
                        val result = BillingResult.newBuilder()
                            .setResponseCode(resultCode)
                            .setDebugMessage(resultMessage)
                            .build()
                        client.e(result)
                        return@run result
                    }
                    // On code 0, the BUY_INTENT parcelable is passed to ProxyBillingActivity,
                    // which the given activity starts.
                    val intent = Intent(activity, ProxyBillingActivity::class.java)
                    intent.putExtra("BUY_INTENT", resultBundle.getParcelable<PendingIntent>("BUY_INTENT"))
                    activity.startActivity(intent)
                } catch (e: TimeoutException) {
                    StringBuilder(skusText.length + 68)
                    zza.a
                    val result = p_2.m
                    client.e(result)
                    return@run result
                } catch (e: CancellationException) {
                    StringBuilder(skusText.length + 68)
                    zza.a
                    val result = p_2.m
                    client.e(result)
                    return@run result
                } catch (e: Exception) {
                    StringBuilder(skusText.length + 69)
                    zza.a
                    val result = p_2.l
                    client.e(result)
                    return@run result
                }
                // run yields p_2.k only when startActivity returned without throwing.
                p_2.k
            }

            billingResult.debugMessage
        }
    }

}
