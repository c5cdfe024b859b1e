/*
 * Queries billing product details for a list of product ids and returns them, suspending until the
 * billing client answers. Each id is built into an r_2 with serializedDocId as its type, and the
 * list is packed into a query object. A listener wrapping a CompletableDeferred receives the
 * outcome, either from the scheduled query or, on each failure branch, directly with an empty
 * list. invoke lets withContext start fetch as its suspend block.
 */
package app.viewmodel

import com.android.billingclient.api.ProductDetailsQuery as AlarmIdManager
import app.subscription.ui.createLoggingPayload
import builder.ProductBuilder
import com.android.billingclient.api.n_2
import com.android.billingclient.api.r_2
import com.android.billingclient.api.s_2
import com.android.billingclient.api.u_2
import com.android.billingclient.api.w_2
import com.android.billingclient.api.o_2
import com.google.android.gms.internal.play_billing.zzaf
import com.google.android.gms.internal.play_billing.zzb
import java.util.Objects
import kotlinx.coroutines.CompletableDeferred
import runnable.TimeoutCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProductDetailsFetcher(
    private val productIds: List<String>,
    private val billingHolder: PremiumViewModel,
    private val serializedDocId: String
) : Function2<Any?, Continuation<*>, Any?> {

    /**
     * The form PremiumViewModel.fetchPurchases builds: the query as the block that withContext runs, a
     * suspend lambda whose last argument is the continuation it is created with (none here).
     */
    constructor(productIds: List<String>, billingHolder: PremiumViewModel, serializedDocId: String, continuation: Continuation<*>?) :
        this(productIds, billingHolder, serializedDocId)

    /** Runs [fetch] for the coroutine that withContext starts; it returns the list or suspends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<n_2>>)

    /**
     * Input checks throw IllegalArgumentException before any billing call, and the exception
     * reaches the coroutine's caller.
     */
    internal suspend fun fetch(): List<n_2> {
        val productList = productIds.map { productId ->
            val productBuilder = ProductBuilder(null)
            productBuilder.productId = productId
            productBuilder.productType = serializedDocId
            if ("first_party" == productBuilder.productType) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if (productBuilder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (productBuilder.productType == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            r_2(productBuilder)
        }

        val alarmIdManager = AlarmIdManager()

        val result = run {
            // An empty productIds list arrives here as an empty productList and is rejected.
            if (productList.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            // Collects the distinct types other than play_pass_subs. For example, types [subs,
            // subs, play_pass_subs] leave {subs}, size 1, which passes, while [subs, inapp] gives
            // size 2 and throws.
            val productTypes = HashSet<String?>()
            for (product in productList) {
                if ("play_pass_subs" != product.b) {
                    productTypes.add(product.b)
                }
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            alarmIdManager.a = zzaf.zzj(productList)
            val billingClient = billingHolder.billingClient
            val query = s_2(alarmIdManager)
            val deferred = CompletableDeferred<o_2>()
            // The listener owns the deferred, and completing it is the only thing that lets the
            // await below resume.
            val productDetailsResponseListener = AlarmIdManager(deferred)
            // Each failure path completes the deferred through the listener with an empty list
            when {
                // When billingClient.b() is false, the query is never scheduled: w_2.j is logged
                // with code 2 and delivered to the listener.
                !billingClient.b() -> {
                    val billingResult = w_2.j
                    billingClient.f.x(createLoggingPayload(2, 7, billingResult))
                    productDetailsResponseListener.r(billingResult, ArrayList<n_2>())
                }

                // When flag p is false, the client logs that querying product details is
                // unsupported, records w_2.o with code 20, and completes the listener.
                !billingClient.p -> {
                    zzb.zzk("BillingClient",
                        "Querying product details is not supported.")
                    val billingResult = w_2.o
                    billingClient.f.x(createLoggingPayload(20, 7, billingResult))
                    productDetailsResponseListener.r(billingResult, ArrayList<n_2>())
                }

                // Schedules u_2 with a 30000 ms timeout and a TimeoutCallback, both given the
                // listener. A null return means scheduling failed, and g() supplies the result
                // logged with code 25. A non-null return matches no branch, leaving completion to
                // the scheduled work.
                billingClient.i(u_2(
                    billingClient, query, productDetailsResponseListener, 3),
                    30000L,
                    TimeoutCallback(billingClient,
                        productDetailsResponseListener, 19),
                    billingClient.e()) == null -> {
                    val g = billingClient.g()
                    billingClient.f.x(createLoggingPayload(25, 7, g))
                    productDetailsResponseListener.r(g, ArrayList<n_2>())
                }
            }

            // Suspends until one of the paths above completes the deferred, and no further timeout
            // is applied here.
            deferred.await()
        }

        val billingResult = result.a
        val responseCode = billingResult.a

        // A null product list in the result becomes an empty list, so callers never receive null.
        val list = result.b.orEmpty()

        for (productDetails in list) {
            Objects.toString(productDetails)
        }
        return list
    }
}
