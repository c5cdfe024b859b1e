package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.BaseComposeFragment;

/**
 * The special annual offer screen: the annual sale page, for the source that the "extra_string"
 * argument names.
 */
public final class ConsentAlertScreen extends BaseComposeFragment {

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-1712046125);
        String source = requireArguments().getString("extra_string", "");
        SpecialOfferScreensKt.SubscriptionPage(this, source, composer, 0);
        // Recomposition calls Content again with the same bundle and flags (kind 2).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(this, bundle, changed, 2));
        }
    }
}
