package solronex;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Completion listener for MobileAds.initialize. The sheet starts loading an ad right after calling
 * initialize, so nothing waits on this callback.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    public final int variant;

    public AdInitListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it2) {
        // Nothing to do once the ads SDK has finished initializing.
    }
}
