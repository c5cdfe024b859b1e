/*
 * Receives the outcome of the rewarded-ad request made by SolroNexSheet.loadAd and writes it into
 * the sheet's shared state. On failure it clears rewardedAd, hides the progress card, makes both
 * buttons that showAd disabled clickable again, and shows an error toast. On success it stores the
 * ad and, when showAd was already waiting, restores the same controls and shows the ad.
 */
package solronex;

import android.view.View;
import android.widget.Toast;

import com.enpal.R;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.leaderboard.ui.MultiActionLambda;

public final class AdLoadCallback extends RewardedAdLoadCallback {
    public final SolroNexSheet sheet;

    public AdLoadCallback(SolroNexSheet solroNexSheet) {
        super();
        this.sheet = solroNexSheet;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        loadAdError.getMessage();
        com.bumptech.glide.e_2.E("ep_ad_loading_failed", new MultiActionLambda(1, this.sheet, loadAdError));
        // The load finishes asynchronously, so the sheet may have lost its view in the meantime;
        // touching binding or requireContext then would fail, so the whole reaction is skipped.
        if (this.sheet.getView() != null && !this.sheet.isDetached()) {
            int i = SolroNexSheet.$stable;
            this.sheet.rewardedAd = null;
            this.sheet.binding.llProgressParent.setVisibility(View.GONE);
            this.sheet.binding.btnSubscription.setClickable(true);
            this.sheet.binding.btnWatchAd.setClickable(true);
            Toast.makeText(this.sheet.requireContext(), R.string.error, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        if (this.sheet.getView() != null && !this.sheet.isDetached()) {
            this.sheet.rewardedAd = rewardedAd;
            // showWhenLoaded is set only by showAd after a tap that came before the ad was ready;
            // otherwise the ad waits in rewardedAd for the next tap.
            if (this.sheet.showWhenLoaded) {
                this.sheet.binding.llProgressParent.setVisibility(View.GONE);
                this.sheet.binding.btnSubscription.setClickable(true);
                this.sheet.binding.btnWatchAd.setClickable(true);
                this.sheet.showAd();
            }
        }
    }
}
