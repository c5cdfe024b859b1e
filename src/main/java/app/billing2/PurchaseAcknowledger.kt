package app.billing2

import android.text.TextUtils
import app.purchase.PurchaseRequest
import com.android.billingclient.api.a_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.i_2
import com.android.billingclient.api.u_2
import com.android.billingclient.api.w_2
import com.google.android.gms.internal.play_billing.zzb
import kotlinx.coroutines.CompletableDeferred
import app.subscription.ui.m_2

suspend fun acknowledgePurchase(
        manager: PurchaseManager,
        subscription: PurchaseRequest,
    ): i_2 {
        val billingClient = manager.billingClient
        // A null token throws before the client is touched, while an empty one is reported through
        // the listener below.
        val purchaseToken = subscription.purchaseToken
            ?: throw IllegalArgumentException("Purchase token must be set")
        val params = a_2(0)
        params.a = purchaseToken
        val result = CompletableDeferred<i_2>()
        val listener = d_2(result)
        // Every failing branch completes the listener with an error, so the await below is not
        // left waiting on it.
        if (!billingClient.b()) {
            val error = w_2.j
            billingClient.f.x(m_2.i0(2, 3, error))
            listener.c(error)
        } else if (TextUtils.isEmpty(params.a)) {
            zzb.zzk("BillingClient", "Please provide a valid purchase token.")
            val error = w_2.g
            billingClient.f.x(m_2.i0(26, 3, error))
            listener.c(error)
        } else if (!billingClient.l) {
            val error = w_2.b
            billingClient.f.x(m_2.i0(27, 3, error))
            listener.c(error)
        } else if (billingClient.i(
                u_2(billingClient, params, listener, 1),
                30000L,
                r.i_2(billingClient, listener, 16),
                billingClient.e()
            ) == null
        ) {
            val error = billingClient.g()
            billingClient.f.x(m_2.i0(25, 3, error))
            listener.c(error)
        }
        return result.await()
    }
