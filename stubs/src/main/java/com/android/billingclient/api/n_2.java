// Stands in for com.android.billingclient.api.ProductDetails (the stand-in beside it) under the name R8
// gave it (com.android.billingclient.api.n_2): the app reads its id, type and subscription offers as
// fields. R8 read the offers as the ArrayList the library keeps, so that read hands on through
// ProductDetailsCalls.
package com.android.billingclient.api;

import java.util.ArrayList;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.ProductDetails")
public final class n_2 {
    @StandsFor("com.android.billingclient.api.ProductDetails.getProductId()")
    public String c;

    @StandsFor("com.android.billingclient.api.ProductDetails.getProductType()")
    public String d;

    @StandsFor("com.android.billingclient.api.ProductDetailsCalls.subscriptionOfferDetails(Lcom/android/billingclient/api/ProductDetails;)Ljava/util/ArrayList;")
    public ArrayList h;
}
