// Stands in for Google Play Billing's BillingFlowParams.Builder under the name R8 gave it
// (com.android.billingclient.api.f_2), with the fields the app's inlined launch step sets: part of the billing
// stand-in (see BillingClient).
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzaf;

import java.util.ArrayList;

import paramsbuilder.UpdateParamsBuilder;

public final class f_2 {
    /** The products to buy. */
    public ArrayList a;
    /** How the flow replaces an old subscription. */
    public UpdateParamsBuilder b;

    /** build(): the flow's parameters, for one product type at a time. */
    public h_2 a() {
        if (a == null || a.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        String productType = null;
        for (Object item : a) {
            g_2 params = (g_2) item;
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (productType != null && !productType.equals(params.a.d) && !"play_pass_subs".equals(params.a.d)) {
                throw new IllegalArgumentException("All products should have same ProductType.");
            }
            if (productType == null) {
                productType = params.a.d;
            }
        }
        h_2 params = new h_2();
        params.e = b.build();
        params.f = zzaf.zzj(a);
        params.g = new ArrayList();
        return params;
    }
}
