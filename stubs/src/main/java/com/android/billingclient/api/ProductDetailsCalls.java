// Hands on the member of ProductDetails that the app reads under its R8 name as a field (see n_2).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailsCalls {
    private ProductDetailsCalls() {
    }

    /** The subscription offers as an ArrayList, or null where the product has none (a one-time product). */
    public static ArrayList<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails(ProductDetails productDetails) {
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        return offers == null ? null : new ArrayList<>(offers);
    }
}
