// Stands in for com.android.billingclient.api.PurchasesResponseListener (the stand-in beside it) under the
// name R8 gave it (com.android.billingclient.api.p_2): an own a(...) becomes onQueryPurchasesResponse.
package com.android.billingclient.api;

import java.util.List;

import stubs.StandsFor;

@StandsFor("com.android.billingclient.api.PurchasesResponseListener")
public interface p_2 {
    @StandsFor("com.android.billingclient.api.PurchasesResponseListener.onQueryPurchasesResponse")
    void a(i_2 billingResult, List purchases);
}
