/*
 * Reacts to the full-screen events of the rewarded ad that SolroNexSheet.showAd attaches this
 * callback to just before showing it.
 */
package solronex;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final SolroNexSheet sheet;

    public AdFullScreenCallback(SolroNexSheet solroNexSheet) {
        super();
        this.sheet = solroNexSheet;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clearing first is required because loadAd requests a new ad only while rewardedAd is
        // null; the reload readies an ad for the next showAd.
        this.sheet.rewardedAd = null;
        this.sheet.loadAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        com.bumptech.glide.e_2.E("ep_ad_loading_failed", new SolroNexSheetAction(this.sheet, 3));
        // Without this, a later showAd would call show again on the ad that just failed to show.
        this.sheet.rewardedAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        com.bumptech.glide.e_2.E("ep_ad_loading_success", new SolroNexSheetAction(this.sheet, 4));
        com.bumptech.glide.f_2.r0("z8ntye", new SolroNexSheetAction(this.sheet, 5));
    }
}
