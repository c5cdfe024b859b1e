// Stands in for Google Play Billing's buy-intent call with extra parameters under the name R8 gave it
// (com.android.billingclient.api.t_2): part of the billing stand-in (see c_2). The stand-in's purchase service
// answers BILLING_UNAVAILABLE.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class t_2 implements Callable {
    private final c_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final h_2 params;
    private final Bundle extraParams;

    public t_2(c_2 client, int apiVersion, String productId, String productType, h_2 params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Object call() {
        return c_2.buyIntentAnswer();
    }
}
