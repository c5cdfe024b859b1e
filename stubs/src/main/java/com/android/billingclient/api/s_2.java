// Stands in for Google Play Billing's QueryProductDetailsParams under the name R8 gave it
// (com.android.billingclient.api.s_2), built from the app's query builder: part of the billing stand-in (see
// BillingClient). It holds the stand-in's own parameters, which u_2 hands on.
package com.android.billingclient.api;

import java.util.ArrayList;

public final class s_2 {
    final QueryProductDetailsParams params;

    public s_2(ProductDetailsQuery builder) {
        ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Object product : builder.a) {
            products.add(((r_2) product).product);
        }
        this.params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
