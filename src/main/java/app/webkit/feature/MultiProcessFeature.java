/*
 * Multi-process gate built on VersionedFeature. It needs the inherited flag check and an active
 * MULTI_PROCESS switch, and then asks the WebView provider's statics whether multi-process is
 * enabled.
 */
package app.webkit.feature;

import app.brisabex.BrisaBexComposables;
import app.webkit.ChallengeHost;

public final class MultiProcessFeature extends VersionedFeature {
    @Override // app.webkit.feature.Feature
    public final boolean isAllowed() {
        // Either failure returns false before any provider call is made.
        if (!super.isAllowed() || !BrisaBexComposables.isFeatureActive("MULTI_PROCESS")) {
            return false;
        }
        // reading the field makes sure ChallengeHost is initialized
        int initFlag = ChallengeHost.initFlag;
        if (KnownFeatures.MULTI_PROCESS.isAllowed()) {
            return PlaceableLayoutHelper.provider.getStatics().isMultiProcessEnabled();
        }
        // When KnownFeatures.MULTI_PROCESS is not allowed this throws instead of returning false,
        // so callers must expect an UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public MultiProcessFeature(int variant, String label, String flagName) {
        super(variant, label, flagName);
    }
}
