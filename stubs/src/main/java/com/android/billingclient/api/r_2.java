// Stands in for Google Play Billing's QueryProductDetailsParams.Product under the name R8 gave it
// (com.android.billingclient.api.r_2), with the field the app's product query step reads: part of the billing
// stand-in (see BillingClient). It holds the stand-in's own product.
package com.android.billingclient.api;

import builder.ProductBuilder;

public final class r_2 {
    /** The product type. */
    public final String b;
    final QueryProductDetailsParams.Product product;

    public r_2(ProductBuilder builder) {
        this.product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(builder.productId)
                .setProductType(builder.productType)
                .build();
        this.b = product.getProductType();
    }
}
