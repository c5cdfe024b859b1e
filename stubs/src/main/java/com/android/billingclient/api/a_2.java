// Stands in for Google Play Billing's QueryPurchasesParams.Builder under the name R8 gave it
// (com.android.billingclient.api.a_2), with the field the app sets: part of the billing stand-in (see BillingClient).
// R8 merged it with other builders, so it takes their kind; the app builds kind 0.
package com.android.billingclient.api;

public final class a_2 {
    public final int kind;
    /** The product type to query ("subs" or "inapp"). */
    public String a;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** build(). */
    public QueryPurchasesParams e() {
        return QueryPurchasesParams.newBuilder().setProductType(a).build();
    }
}
