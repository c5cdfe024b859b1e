// Stands in for Google Play Billing's service calls that R8 merged into one class under the name
// (com.android.billingclient.api.u_2), picked by kind as the app builds them: 0, the buy-intent call without extra
// parameters (product id, product type), which the stand-in's purchase service answers BILLING_UNAVAILABLE; 3, the
// product details query (parameters, listener), handed on to the stand-in BillingClient. Part of the billing stand-in
// (see c_2).
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class u_2 implements Callable {
    private final c_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public u_2(c_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            client.client().queryProductDetailsAsync(((s_2) first).params, (ProductDetailsResponseListener) second);
            return null;
        }
        return c_2.buyIntentAnswer();
    }
}
