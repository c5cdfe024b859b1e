// Stands in for Google Play Billing's purchase-update receiver under the name R8 gave it
// (com.android.billingclient.api.y_2): it holds the client's listener for purchase updates, which the app's inlined
// launch step checks before it starts. Part of the billing stand-in (see BillingClient).
package com.android.billingclient.api;

public final class y_2 {
    public final PurchasesUpdatedListener a;

    public y_2(PurchasesUpdatedListener listener) {
        this.a = listener;
    }
}
