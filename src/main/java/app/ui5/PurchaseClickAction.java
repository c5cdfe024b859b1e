/*
 * Click action that starts a purchase for the product held in the view model's pendingPurchase and
 * logs it. When case_0 is 0, sku is used as given. Any other value appends "_view_more", so both
 * the billing flow and the log receive, for example, "abc_view_more" for sku "abc". When there is
 * no pending product, nothing happens.
 */
package app.ui5;

import android.app.Activity;

import app.viewmodel.PremiumViewModel;
import app.subscription.ui.BrisaBexScreenKt;

import com.android.billingclient.api.n_2;

public final class PurchaseClickAction extends jl.m_2 implements il.a_2 {
    public final Activity activity;
    public final int case_0;
    public final PremiumViewModel viewModel;
    public final String sku;

    public PurchaseClickAction(PremiumViewModel premiumViewModel, Activity activity, String str, int i) {
        super(0);
        this.case_0 = i;
        this.viewModel = premiumViewModel;
        this.activity = activity;
        this.sku = str;
    }

    @Override
    public final Object invoke() {
        switch (this.case_0) {
            case 0:
                invoke_2();
                return wk.y_2.a;
            default:
                invoke_2();
                return wk.y_2.a;
        }
    }

    public final void invoke_2() {
        switch (this.case_0) {
            case 0:
                // pendingPurchase is read when the click happens, not at construction, so the
                // product current at that moment is used; the cast requires the value to be an n_2
                // or null.
                n_2 productDetails = (n_2) this.viewModel.pendingPurchase.getValue();
                if (productDetails != null) {
                    this.viewModel.launchBillingFlow2(this.activity, productDetails, this.sku);
                    // The log call receives the same product and tag as the billing launch, after
                    // the launch call has returned.
                    BrisaBexScreenKt.logPurchase(productDetails, this.sku);
                    break;
                }
                break;
            default:
                n_2 productDetails2 = (n_2) this.viewModel.pendingPurchase.getValue();
                if (productDetails2 != null) {
                    PremiumViewModel premiumViewModel = this.viewModel;
                    Activity activity = this.activity;
                    premiumViewModel.launchBillingFlow2(activity, productDetails2, this.sku + "_view_more");
                    BrisaBexScreenKt.logPurchase(productDetails2, this.sku + "_view_more");
                    break;
                }
                break;
        }
    }
}
