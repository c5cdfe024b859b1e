/*
 * Composable lambda that redraws one of two purchase screens with the same captured arguments.
 * Variant 0 draws `showPurchaseOptions`; any other variant draws `SubscriptionPlans`. The boxed
 * `invoke` casts the composer, unboxes the changed value and forwards both to the typed `invoke`.
 * That method passes the view model, both modifiers, the two billing values and the scope owner
 * through unchanged.
 */
package app.ui5;

import brisabex.BrisaBexComposablesKt;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.ArcModifier;
import owners.ScopeOwner;
import runtime.Composer;
import runtime.EffectsKt;
import units.Unit2;
import app.viewmodel.PremiumViewModel;

public final class SplashLoginContent extends LambdaBase implements Function2 {
    public final int variant;
    public final PremiumViewModel $viewModel;
    public final ArcModifier $billingManager;
    public final ArcModifier $viewModel0;
    public final com.android.billingclient.api.n_2 $buyButtonCallback;
    public final com.android.billingclient.api.n_2 $redemption;
    public final ScopeOwner $coroutineScope;
    /**
     * These are the changed flags captured from the enclosing call. The typed `invoke` derives the
     * flags it passes on from this value, not from its own `i` argument.
     */
    public final int $flags;

    public SplashLoginContent(PremiumViewModel premiumViewModel, ArcModifier billingManager, ArcModifier secondModifier, com.android.billingclient.api.n_2 buyButtonCallback, com.android.billingclient.api.n_2 redemption, ScopeOwner scopeOwner, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = premiumViewModel;
        this.$billingManager = billingManager;
        this.$viewModel0 = secondModifier;
        this.$buyButtonCallback = buyButtonCallback;
        this.$redemption = redemption;
        this.$coroutineScope = scopeOwner;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Unit2 unit2 = Unit2.INSTANCE;

        // Both branches do the same thing; the choice of screen is made in the typed `invoke`.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit2;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit2;
        }
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.$flags;

        switch (variant) {
            case 0:
                // Bit 1 is set on the captured flags before `updateChangedFlags` adjusts them. For
                // example, captured flags of 6 go in as 7.
                BrisaBexComposablesKt.showPurchaseOptions(this.$viewModel, this.$billingManager, this.$viewModel0, this.$buyButtonCallback, this.$redemption, this.$coroutineScope, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            default:
                BrisaBexComposablesKt.SubscriptionPlans(this.$viewModel, this.$billingManager, this.$viewModel0, this.$buyButtonCallback, this.$redemption, this.$coroutineScope, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
