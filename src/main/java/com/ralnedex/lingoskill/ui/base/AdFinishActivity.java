/*
 * Shows a native ad screen: on entry it reads an optional string extra, logs an analytics event,
 * initializes the Mobile Ads SDK and requests one native ad with muted video. Until the ad
 * arrives, only the loading indicator and its label are visible; the upgrade button, continue row,
 * ad card and hint stay invisible. Ad load events go to AdLoadedListener and AdLoadListener, and
 * onDestroy releases whatever ad is held in nativeAd. Back presses are ignored, so the screen must
 * be left through its own controls.
 */
package com.ralnedex.lingoskill.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ralnedex.lingoskill.databinding.ActivityFinishAdBinding;

import solronex.AdFinishBindingInflater;
import solronex.AdFinishClickAction;
import solronex.AdInitListener;
import solronex.AdLoadListener;
import solronex.AdLoadedListener;

import app.init.ViewExtensions;
import app.refresh.BaseActivity;
import app.ui5.ActionDispatcher;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.disposables.Disposable;

public final class AdFinishActivity extends BaseActivity {
    public static final int DEFAULT_INT = 0;

    public Disposable adBinder;
    public String extraString = "";

    /**
     * Registered while the field is initialized because AndroidX requires result launchers to be
     * registered before the activity reaches the started state; registering later throws.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AdLoadedListener(this));

    /**
     * Stays null until an ad is stored here; onDestroy checks for null before releasing it.
     */
    public NativeAd nativeAd;

    public AdFinishActivity() {
        super("", AdFinishBindingInflater.FACTORY);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String stringExtra  = getIntent().getStringExtra("extra_string");
        // A missing extra becomes an empty string, so extraString is never null after this.
        if (stringExtra == null) stringExtra = "";
        this.extraString = stringExtra;
        com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_enter_ad_page", new ActionDispatcher(this, 17));
        // The SDK is initialized before the loader below is built and asked for an ad.
        MobileAds.initialize(this, new AdInitListener(1));
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new AdLoadedListener(this));
        // Video in the native ad starts muted and does not request click-to-expand.
        VideoOptions options = new VideoOptions.Builder().setStartMuted(true).setClickToExpandRequested(false).build();
        // Kotlin's check throws NullPointerException if the builder returned null.
        Intrinsics.checkNotNullExpressionValue(options, "build(...)");
        NativeAdOptions options2 = new NativeAdOptions.Builder().setVideoOptions(options).build();
        Intrinsics.checkNotNullExpressionValue(options2, "build(...)");
        builder.withNativeAdOptions(options2);
        AdLoader loader = builder.withAdListener(new AdLoadListener(this)).build();
        Intrinsics.checkNotNullExpressionValue(loader, "build(...)");
        // A single ad is requested; results arrive asynchronously through the listeners registered
        // on the builder.
        loader.loadAd(new AdRequest.Builder().build());
        AppCompatButton upgradeButton = ((ActivityFinishAdBinding) getBinding()).btnUpgradeToPro;
        Intrinsics.checkNotNullExpressionValue(upgradeButton, "btnUpgradeToPro");
        // The debounced listener suppresses rapid repeated taps on the upgrade button.
        ViewExtensions.setDebouncedClickListener(upgradeButton, new AdFinishClickAction(this, 0));
        ActivityFinishAdBinding binding = (ActivityFinishAdBinding) getBinding();
        // INVISIBLE keeps each view's layout space, so the page does not shift when these views
        // are shown once loading ends.
        binding.btnUpgradeToPro.setVisibility(View.INVISIBLE);
        binding.llContinueIn.setVisibility(View.INVISIBLE);
        binding.pbLoading.setVisibility(View.VISIBLE);
        binding.tvPbLoading.setVisibility(View.VISIBLE);
        binding.cardParent.setVisibility(View.INVISIBLE);
        binding.tvHint.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onDestroy() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            // Frees the native ad's resources before the activity is torn down.
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {
    }
}
