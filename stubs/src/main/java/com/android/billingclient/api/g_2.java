// Stands in for Google Play Billing's BillingFlowParams.ProductDetailsParams under the name R8 gave it
// (com.android.billingclient.api.g_2), with the fields the app's inlined launch step reads: part of the billing
// stand-in (see BillingClient).
package com.android.billingclient.api;

import app.brisabex.chat.ProductDetailsParamsBuilder;

public final class g_2 {
    public final ProductDetails a;
    public final String b;

    public g_2(ProductDetailsParamsBuilder builder) {
        this.a = (ProductDetails) builder.productDetails;
        this.b = (String) builder.offerToken;
    }
}
