/*
 * Handles the outcome of a billing connection for a PremiumViewModel. When d gets code 0, it
 * starts five separate loaders on the view model's scope, empties purchases and sends one "subs"
 * query whose answer goes to a DispatchingCallback. Any other code only clears the connecting
 * flag, and e does nothing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.ebook.ui.DispatchingCallback;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import ri.j0_2;

public final class BillingSetupCallback implements com.android.billingclient.api.e_2 {
    public final PremiumViewModel viewModel;

    public BillingSetupCallback(PremiumViewModel premiumViewModel) {
        this.viewModel = premiumViewModel;
    }

    @Override
    public final void d(com.android.billingclient.api.i_2 result) {
        j0_2.v(result, "billingResult");
        // The flag is cleared for every result, before the code is checked, so a failed attempt
        // does not leave it set.
        this.viewModel.connecting.set(false);
        int i = result.a;
        j0_2.u(result.b_3, "getDebugMessage(...)");
        if (i == 0) {
            PremiumViewModel premiumViewModel = this.viewModel;
            // Each launch returns at once, so the five loaders run at the same time in
            // viewModelScope with no fixed order of completion. They are cancelled when the view
            // model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(premiumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new YearlySubscriptionLoader(premiumViewModel, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(premiumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthlySubscriptionLoader(premiumViewModel, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(premiumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ColorHolder(premiumViewModel, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(premiumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new YearlyPremiumOfferCoroutine(premiumViewModel, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(premiumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new YearlyPremiumPlusOfferCoroutine(premiumViewModel, null));
            // It is emptied before the query is sent, so nothing from an earlier connection is
            // left in it when the query is made.
            premiumViewModel.purchases.clear();
            com.android.billingclient.api.c_2 billingClient = premiumViewModel.billingClient;
            // A null client never reaches the query, because this branch ends in throw null after
            // j0_2.A0.
            if (billingClient == null) {
                j0_2.A0("billingClient");
                throw null;
            }
            com.android.billingclient.api.a_2 queryParams = new com.android.billingclient.api.a_2(0);
            queryParams.a = "subs";
            billingClient.c(queryParams.e(), new DispatchingCallback(premiumViewModel, 22));
        }
    }

    @Override
    public final void e() {
    }
}
