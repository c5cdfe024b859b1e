// Stands in for com.android.billingclient.api.BillingResult (the stand-in beside it) under the name R8
// gave it (com.android.billingclient.api.i_2): the app reads its code and message as fields.
package com.android.billingclient.api;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.BillingResult")
public final class i_2 {
    @StandsFor("com.android.billingclient.api.BillingResult.getResponseCode()")
    public int a;

    @StandsFor("com.android.billingclient.api.BillingResult.getDebugMessage()")
    public String b_3;
}
