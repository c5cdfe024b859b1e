// Stands in for com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails (the stand-in's)
// under the name R8 gave it (com.android.billingclient.api.m_2).
package com.android.billingclient.api;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails")
public final class m_2 {
    @StandsFor("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails.getOfferToken()")
    public String a;
}
