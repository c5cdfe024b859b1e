// Stands in for com.android.billingclient.api.BillingClientStateListener (the stand-in beside it) under
// the name R8 gave it (com.android.billingclient.api.e_2): the app's setup callbacks implement it.
package com.android.billingclient.api;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.BillingClientStateListener")
public interface e_2 extends BillingClientStateListener {
    @StandsFor("com.android.billingclient.api.BillingClientStateListener.onBillingSetupFinished")
    void d(i_2 billingResult);

    @StandsFor("com.android.billingclient.api.BillingClientStateListener.onBillingServiceDisconnected")
    void e();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        d((i_2) (Object) billingResult);
    }

    @Override
    default void onBillingServiceDisconnected() {
        e();
    }
}
