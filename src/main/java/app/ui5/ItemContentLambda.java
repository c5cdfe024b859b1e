/*
 * Renders the premium paywall as an item content block, capturing three states, two view models, a
 * title, a callback and a click handler when built. Each invoke either draws PremiumPaywall with a
 * freshly built PurchaseClickAction or lets the composer skip the item.
 */
package app.ui5;

import app.purchase.PurchaseClickAction;
import app.subscription.ui.BrisaBexScreenKt;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;
import jl.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.f1_2;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * firstState is shared: the paywall reads it, and the PurchaseClickAction built in invoke
     * receives it as well.
     */
    public final f1_2 firstState;
    public final f1_2 secondState;
    public final f1_2 thirdState;
    public final PurchaseViewModel screenViewModel;
    public final PremiumViewModel repository;
    public final String title;
    public final y_2 callback;
    public final Function0 onClick;

    public ItemContentLambda(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3,
                             PurchaseViewModel purchaseViewModel, PremiumViewModel premiumViewModel, String str,
                             y_2 ref, Function0 function0) {
        super(3);
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.screenViewModel = purchaseViewModel;
        this.repository = premiumViewModel;
        this.title = str;
        this.callback = ref;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.m_2 composer = (v0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only the receiver is null-checked; the composer and the changed-flags arguments are cast
        // directly, so wrong types throw ClassCastException.
        Intrinsics.checkNotNullParameter((h0.b_2) obj, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((v0.q_2) composer).G()) {
            // A new PurchaseClickAction is created on each rendering pass from the callback,
            // purchase view model, title, firstState and onClick. The paywall also gets the other
            // two states, both view models, the title and a fixed flags value.
            BrisaBexScreenKt.PremiumPaywall(this.firstState,
                    new PurchaseClickAction(this.callback, this.screenViewModel, this.title, this.firstState, this.onClick),
                    this.secondState, this.thirdState, this.screenViewModel, this.repository, this.title, composer,
                    295302);
        } else {
            ((v0.q_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
