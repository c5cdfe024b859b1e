/*
 * Handles billing client results: every call stores the response code into the view model's step
 * flow. Only a response code of 0 while purchaseInFlight is set publishes the returned list into
 * productDetails, with a null list published as an empty list. The in-flight flag is cleared on
 * every call.
 */
package app.viewmodel;

import com.android.billingclient.api.i_2;
import com.android.billingclient.api.q_2;

import java.util.List;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class BillingUpdateListener implements q_2 {

    public final PremiumViewModel viewModel;

    public BillingUpdateListener(PremiumViewModel premiumViewModel) {
        this.viewModel = premiumViewModel;
    }

    @Override
    public final void b(i_2 billingResult, List list) {
        PremiumViewModel premiumViewModel = this.viewModel;
        ri.j0_2.v(premiumViewModel, "this$0");
        ri.j0_2.v(billingResult, "billingResult");
        int responseCode = billingResult.a;
        String debugMessage = billingResult.b_3;
        ri.j0_2.u(debugMessage, "getDebugMessage(...)");
        premiumViewModel.step.j(responseCode);
        AtomicBoolean atomicBoolean = premiumViewModel.purchaseInFlight;
        if (responseCode == 0 && atomicBoolean.get()) {
            xl.g1_2 productDetails = (xl.g1_2) premiumViewModel.productDetails;
            if (list == null) {
                productDetails.j(EmptyList.INSTANCE);
            } else {
                list.size();
                productDetails.j(list);
            }
        }
        // Cleared whatever the result, so a later callback without a new request sets only step
        // and publishes no list.
        atomicBoolean.set(false);
    }
}
