// Stands in for Google Play Billing's client implementation (BillingClientImpl) under the name R8 gave it
// (com.android.billingclient.api.c_2), with the fields and members that the app's inlined launch and query steps read:
// part of the billing stand-in. It hands connection, purchase queries and ending on to the stand-in BillingClient,
// which connects, knows no products and holds no purchases; the service it talks to for a purchase is the stand-in's
// too, and it answers every purchase BILLING_UNAVAILABLE, so billing answers unpaid.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import logging.BillingLogger;

public final class c_2 {
    /** The library version the launch bundle names. */
    public final String b = "7.0.0";
    /** The main thread's handler, on which results reach the listeners. */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** The holder of the listener for purchase updates (d.b is its receiver, a y_2). */
    public final Listeners d;
    public final Context e;
    public final BillingLogger f = new BillingLogger();
    /** What the connected service supports: subscriptions (i), extra launch parameters (k), pending purchases (l),
     *  offer tokens (m), a product's own package (n), several items (o), ProductDetails (p), alternative billing (s). */
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean s;
    private final BillingClient client;
    private final PurchasesUpdatedListener listener;
    private ExecutorService executor;

    public c_2(Context context, q_2 listener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.d = new Listeners(new y_2(listener));
        this.client = BillingClient.newBuilder(e).setListener(listener).enablePendingPurchases().build();
    }

    /** The holder of the receiver of purchase updates. */
    public static final class Listeners {
        public final Object b;

        Listeners(y_2 receiver) {
            this.b = receiver;
        }
    }

    /** endConnection(). */
    public void a() {
        client.endConnection();
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** isReady(). */
    public boolean b() {
        return client.isReady();
    }

    /** queryPurchasesAsync(params, listener). */
    public void c(QueryPurchasesParams params, p_2 listener) {
        client.queryPurchasesAsync(params, (PurchasesResponseListener) (Object) listener);
    }

    /** startConnection(listener): once connected, the service's features are known. */
    public void d(final BillingClientStateListener stateListener) {
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    boolean supported = client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode()
                            == BillingClient.BillingResponseCode.OK;
                    i = supported;
                    k = supported;
                    l = true;
                    m = supported;
                    n = supported;
                    o = supported;
                    p = client.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).getResponseCode()
                            == BillingClient.BillingResponseCode.OK;
                }
                stateListener.onBillingSetupFinished(billingResult);
            }

            @Override
            public void onBillingServiceDisconnected() {
                stateListener.onBillingServiceDisconnected();
            }
        });
    }

    /** The handler on which results reach the listeners. */
    public Handler e() {
        return c;
    }

    /** Hands a failed launch's result to the listener for purchase updates, on the main thread. */
    public void f(final BillingResult result) {
        c.post(() -> listener.onPurchasesUpdated(result, null));
    }

    /** The result for a call that could not be scheduled: the service is not connected. */
    public BillingResult g() {
        return w_2.j;
    }

    /** Runs the call off the main thread; where it has not ended when the time is nearly up, it is cancelled and
     *  onTimeout runs on the handler. */
    public synchronized Future i(Callable call, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        final Future future = executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    /** The stand-in BillingClient that this one hands on to. */
    BillingClient client() {
        return client;
    }

    /** The answer of the stand-in's purchase service to a buy-intent request: billing is not available here. */
    static android.os.Bundle buyIntentAnswer() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("RESPONSE_CODE", BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        bundle.putString("DEBUG_MESSAGE", "Google Play billing is not available here.");
        return bundle;
    }
}
