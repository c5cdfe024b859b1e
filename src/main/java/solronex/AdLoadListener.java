/*
 * Google Mobile Ads AdListener for the ad-finish activity: a failed load sends the
 * ep_ad_loading_failed event, and a successful load runs only the base-class handling.
 */
package solronex;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.ralnedex.lingoskill.ui.base.AdFinishActivity;

import app.ui5.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener extends AdListener {
    public final AdFinishActivity activity;

    public AdLoadListener(AdFinishActivity adFinishActivity) {
        this.activity = adFinishActivity;
    }

    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        loadAdError.getDomain();
        loadAdError.getCode();
        loadAdError.getMessage();
        int companionFlag = AdFinishActivity.DEFAULT_INT;
        // The LoadAdError is wrapped in an ActionDispatcher with code 19 and handed to
        // LingoHelper.logAnalyticsEvent along with the event name.
        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_ad_loading_failed", new ActionDispatcher(loadAdError, 19));
    }

    public final void onAdLoaded() {
        super.onAdLoaded();
        int companionFlag = AdFinishActivity.DEFAULT_INT;
    }
}
