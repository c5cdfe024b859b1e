// Part of the billing stand-in (see BillingClient): the product details query as the app's inlined step builds it, a
// class into which R8 merged QueryProductDetailsParams.Builder (no-argument constructor; its product list as a) and
// billing-ktx's listener that completes the query's deferred result (constructed with that deferred; r is its
// onProductDetailsResponse). The step names it under an invented name that other files use for other classes, so it
// imports it under this one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class ProductDetailsQuery implements ProductDetailsResponseListener {
    /** The products to query. */
    public List a;
    private final CompletableDeferred<o_2> deferred;

    public ProductDetailsQuery() {
        this.deferred = null;
    }

    public ProductDetailsQuery(CompletableDeferred<o_2> deferred) {
        this.deferred = deferred;
    }

    /** Completes the deferred result with the query's result and products. */
    public void r(BillingResult billingResult, List productDetailsList) {
        deferred.complete(new o_2(billingResult, productDetailsList == null ? null : new ArrayList(productDetailsList)));
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        r(billingResult, productDetailsList);
    }
}
