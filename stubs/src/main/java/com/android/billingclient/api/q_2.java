// Stands in for com.android.billingclient.api.PurchasesUpdatedListener (the stand-in beside it) under
// the name R8 gave it (com.android.billingclient.api.q_2): the app's purchase listener implements it.
package com.android.billingclient.api;

import java.util.List;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.PurchasesUpdatedListener")
public interface q_2 extends PurchasesUpdatedListener {
    @StandsFor("com.android.billingclient.api.PurchasesUpdatedListener.onPurchasesUpdated")
    void b(i_2 billingResult, List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        b((i_2) (Object) billingResult, purchases);
    }
}
