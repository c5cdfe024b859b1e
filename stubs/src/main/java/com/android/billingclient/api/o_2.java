// Stands in for Google Play Billing's ProductDetailsResult (billing-ktx) under the name R8 gave it
// (com.android.billingclient.api.o_2): the result of a product details query and the products found. Part of the
// billing stand-in (see BillingClient).
package com.android.billingclient.api;

import java.util.List;

public final class o_2 {
    public final BillingResult a;
    public final List<n_2> b;

    public o_2(BillingResult billingResult, List productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
