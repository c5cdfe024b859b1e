/*
 * Listens for billing callbacks on a lifecycle owner and checks each purchased item's RSA
 * signature on the client. Both a successful setup and an ALREADY_OWNED update query SUBS
 * purchases and pass them to processPurchases. An OK update passes its own list to
 * processPurchases. processPurchases keeps only PURCHASED items whose originalJson verifies
 * against the Base64 public key. mBillingClient is lateinit and must be assigned before any
 * callback or destroy reads it.
 */
package com.ralnedex.lingoskill.billing.util

import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.Purchase
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

class BillingManager : LifecycleObserver, PurchasesUpdatedListener,
    BillingClientStateListener {

    private val BASE_64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY"
    private lateinit var mBillingClient: BillingClient

    /**
     * Handle a callback that purchases were updated from the Billing library
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {

        // An OK update with a null list is ignored, so nothing is processed.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    processPurchases(purchases.toSet())
                }
            }

            // Instead of using the update's list, this queries owned SUBS purchases again; the
            // callback ignores its BillingResult and processes whatever list arrives.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                val ownedPurchases = HashSet<Purchase>()
                mBillingClient.queryPurchasesAsync(
                    BillingClient.SkuType.SUBS,
                ) { _: BillingResult, purchaseList: List<Purchase> ->
                    ownedPurchases.addAll(purchaseList)
                    processPurchases(ownedPurchases)
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                // nothing to do when the user cancels
            }

            -1 -> {
                // -1 is the library's SERVICE_DISCONNECTED response code.
                isBillingClientReady()
            }

            else -> {
                "onPurchasesUpdated() got unknown resultCode: " + billingResult.responseCode
            }
        }
    }

    // region billingClient method implements

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // A new set for each query; as a HashSet, it collapses purchases that are equal.
            val ownedPurchases = HashSet<Purchase>()
            mBillingClient.queryPurchasesAsync(
                BillingClient.SkuType.SUBS,
            ) { _: BillingResult, purchaseList: List<Purchase> ->
                ownedPurchases.addAll(purchaseList)
                processPurchases(ownedPurchases)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        isBillingClientReady()
    }

    fun isBillingClientReady(): Boolean {
        return mBillingClient.isReady
    }
    // endregion

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        throw NullPointerException()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        // Ends the connection when the owner is destroyed; throws if mBillingClient was never
        // assigned.
        mBillingClient.endConnection()
    }

    /**
     * Handles the purchases.
     *
     * Note: for each purchase, the signature is checked on the client.
     */
    fun processPurchases(newBatch: Set<Purchase>) {
        // Sized to the batch, since at most every purchase is kept.
        val validPurchases = HashSet<Purchase>(newBatch.size)
        "processPurchases newBatch content " + newBatch
        for (purchase in newBatch) {
            // Only PURCHASED items are checked; PENDING ones are never added, and any other state
            // is skipped.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val signedData = purchase.originalJson
                val signature = purchase.signature
                var isSignatureValid = false
                // If the data, key or signature is empty, no check runs and isSignatureValid stays
                // false.
                if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(BASE_64_ENCODED_PUBLIC_KEY) &&
                    !TextUtils.isEmpty(signature)) {
                    // Key errors propagate and end the whole batch: a missing RSA algorithm as
                    // RuntimeException and a malformed key as IOException.
                    val key: PublicKey = try {
                        val decodedKey = Base64.decode(BASE_64_ENCODED_PUBLIC_KEY, 0)
                        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(decodedKey))
                    } catch (e: NoSuchAlgorithmException) {
                        throw RuntimeException(e)
                    } catch (e: InvalidKeySpecException) {
                        throw IOException("Invalid key specification: $e")
                    }
                    // a signature that is not valid Base64 counts as invalid
                    val sigBytes: ByteArray? = try {
                        Base64.decode(signature, 0)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (sigBytes != null) {
                        try {
                            // Verifies SHA1withRSA over the UTF-8 bytes of originalJson.
                            // InvalidKeyException and SignatureException are swallowed, leaving
                            // the purchase marked invalid.
                            val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
                            signatureAlgorithm.initVerify(key)
                            signatureAlgorithm.update(signedData.toByteArray(Charsets.UTF_8))
                            if (signatureAlgorithm.verify(sigBytes)) {
                                isSignatureValid = true
                            }
                        } catch (e: NoSuchAlgorithmException) {
                            throw RuntimeException(e)
                        } catch (e: InvalidKeyException) {
                        } catch (e: SignatureException) {
                        }
                    }
                }
                if (isSignatureValid) {
                    validPurchases.add(purchase)

                    if (!purchase.isAcknowledged) {
                        purchase.skus[0] + " isAcknowledged : true"
                    } else {
                        purchase.skus[0] + " isAcknowledged : false"
                    }

                }
            } else if (purchase.purchaseState ==
                Purchase.PurchaseState.PENDING
            ) {
                "Received a pending purchase of SKU: " + purchase.skus[0]
            }
        }
    }
}
