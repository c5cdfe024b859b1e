package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.BaseComposeFragment;
import app.ui5.AnnualSaleEnterSuspend;

import kotlin.Unit;

/**
 * The special annual plus offer screen, for the source that the "extra_string" argument names: a
 * purchase opens the subscription success page, the close button leaves.
 */
public final class ExtraStringDialogScreen extends BaseComposeFragment {

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-402716540);
        String source = requireArguments().getString("extra_string", "");
        // Logged once when the page enters the composition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new AnnualSaleEnterSuspend(source, null), composer, 0);
        // The view models are Koin's (default bits 8 and 16).
        SpecialOfferScreensKt.SpecialOfferScreen(requireActivity(), source, SpecialOfferScreensKt.ANNUAL_PLUS_OFFER, null, null,
                new SubscriptionSuccessNavigator(this, 0), new SubscriptionSuccessNavigator(this, 1), composer, 0, 24);
        // Recomposition calls Content again with the same bundle and flags (kind 1).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(this, bundle, changed, 1));
        }
    }
}
