/*
 * Click handler for the selling-points screen that starts a special annual sale through
 * BrisaBexScreenKt.beginSpecialAnnualSale. It passes the purchase state, view model and label it
 * was built with, plus a wrapped callback. Kind 0 wraps the callback in a DelegatingAction with
 * kind 29, then passes an event name and an AnalyticsBundleFactory to e_2.E. Any other kind wraps
 * the callback in DelegatingAction2 and makes no further call.
 */
package app.ui5;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.subscription.ui.BrisaBexScreenKt;
import app.viewmodel.PurchaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import com.bumptech.glide.LingoHelper;
import androidx.compose.runtime.MutableState;

public final class SellingPointsAction extends Lambda implements Function0 {
    public final int kind;
    public final Ref.ObjectRef state;
    public final PurchaseViewModel navigator;
    public final String title;
    public final Function0 onConfirm;

    public SellingPointsAction(Ref.ObjectRef purchaseProduct, PurchaseViewModel viewModel, String remindLabel, Function0 setSellingState, int kind) {
        super(0);
        this.kind = kind;
        this.state = purchaseProduct;
        this.navigator = viewModel;
        this.title = remindLabel;
        this.onConfirm = setSellingState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int kind = this.kind;
        String remindLabel = this.title;
        PurchaseViewModel viewModel = this.navigator;
        Function0 setSellingState = this.onConfirm;
        // The ref's element is read at click time, not at construction, so a value assigned to it
        // later is the one used. It must hold a MutableState, or the cast below throws.
        Ref.ObjectRef purchaseProduct = this.state;
        switch (kind) {
            case 0:
                // A DelegatingAction with kind 29 reaches its default branch, which simply invokes
                // setSellingState once.
                BrisaBexScreenKt.beginSpecialAnnualSale((MutableState) purchaseProduct.element, viewModel, remindLabel, new DelegatingAction(29, setSellingState));
                AnalyticsBundleFactory analyticsBundleFactory = new AnalyticsBundleFactory(remindLabel, 20);
                com.bumptech.glide.e_2.E("ep_sub_selling_points_btm_quit", analyticsBundleFactory);
                return;
            default:
                BrisaBexScreenKt.beginSpecialAnnualSale((MutableState) purchaseProduct.element, viewModel, remindLabel, new DelegatingAction2(1, setSellingState));
                return;
        }
    }
}
