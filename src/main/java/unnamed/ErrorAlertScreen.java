package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.ralnedex.enpal.ui.EPSubscriptionSuccessActivity;

import app.feature.BaseComposeFragment;
import app.ui5.LifetimeSaleTracker;

import kotlin.Unit;

/**
 * The special lifetime offer screen, for the source that the "extra_string" argument names: a
 * purchase opens the subscription success page, the close button leaves.
 */
public final class ErrorAlertScreen extends BaseComposeFragment {

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(1906453180);
        String source = requireArguments().getString("extra_string", "");
        // Logged once when the page enters the composition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LifetimeSaleTracker(source, null), composer, 0);
        // The view models are Koin's (default bits 8 and 16).
        SpecialOfferScreensKt.SpecialOfferScreen(requireActivity(), source, SpecialOfferScreensKt.LIFETIME_OFFER, null, null, () -> {
            requireActivity().finish();
            startActivity(new Intent(requireContext(), EPSubscriptionSuccessActivity.class));
            return Unit.INSTANCE;
        }, () -> {
            requireActivity().finish();
            return Unit.INSTANCE;
        }, composer, 0, 24);
        // Recomposition calls Content again with the same bundle and flags (kind 3).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(this, bundle, changed, 3));
        }
    }
}
