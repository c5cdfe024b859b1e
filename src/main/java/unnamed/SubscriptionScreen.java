package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feature.BaseComposeFragment;

/**
 * The subscription screen: the sale page of the subscription screens, for the source that the
 * "extra_string" argument names.
 */
public final class SubscriptionScreen extends BaseComposeFragment {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-1163420981);
        String source = requireArguments().getString("extra_string", "");
        SpecialOfferScreensKt.SubscriptionPage(this, source, composer, 0);
        // Recomposition calls Content again with the same bundle and flags (kind 4).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(this, bundle, changed, 4));
        }
    }
}
