/*
 * Shows a web page in the activity's web view, under a toolbar titled from the "extra_string_2"
 * intent extra. The page address comes from the "extra_string" extra. initView reads both extras
 * and sets up the toolbar and back navigation. It then either shows the network-issue page and
 * stops, or configures the web view and loads the URL. onConfigurationChanged reapplies the status
 * bar and navigation bar padding when the device returns to portrait. onKeyDown lets Back step
 * through the page's history before the screen is left.
 */
package com.ralnedex.enpal.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.refresh.BaseActivity;

import app.animation.FavWordsClickAction;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import androidx.webkit.WebSettingsCompat;

import androidx.webkit.WebViewFeature;

import app.brisabex.chat.BrisaBexScreensKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui5.ActivityTag;
import app.ui7.ProgressWebViewClient;
import app.ui5.PolicyContentInflater;
import app.ui5.VideoFullscreenChromeClient;

import unnamed.ComposeHelpers;

public final class EPYTVideoUrlActivity extends BaseActivity<EpActivityPolicyContentBinding> {
    public static final ActivityTag companion = new ActivityTag(27, 0);
    /** The intent maker under the name the main screen's buttons read it by. */
    public static final ActivityTag Companion = companion;
    public View rootView;
    /**
     * Set once in initView from the intent, together with title, before either is used.
     */
    public String videoUrl = "";
    public String title = "";

    public EPYTVideoUrlActivity() {
        super("", PolicyContentInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // A missing extra becomes an empty string, so the fields are never null after initView.
        String stringExtra = getIntent().getStringExtra("extra_string");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.videoUrl = stringExtra;
        String stringExtra2 = getIntent().getStringExtra("extra_string_2");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        this.title = stringExtra2;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(this.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            ComposeHelpers.setupHomeButton(supportActionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new FavWordsClickAction(this, 12));
        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
        // Without a network the network-issue layout is made visible and the method returns early.
        // The web view then gets no clients, no settings and no URL.
        if (!LanguageUtils.isNetworkAvailable()) {
            ((EpActivityPolicyContentBinding) getBinding()).networkIssuePage.rootLayout.setVisibility(View.VISIBLE);
            return;
        }
        // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK, 0x30), and 16 is
        // UI_MODE_NIGHT_NO. Force dark is therefore applied whenever the mode is not plainly "not
        // night". For example, uiMode 0x21 masks to 0x20, which is not 0x10, so force dark turns
        // on. It is applied only where the WebView supports the FORCE_DARK feature.
        if ((getResources().getConfiguration().uiMode & 48) != 16 && WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            WebSettingsCompat.setForceDark(((EpActivityPolicyContentBinding) getBinding()).webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
        ((EpActivityPolicyContentBinding) getBinding()).webView.setWebChromeClient(new VideoFullscreenChromeClient(this));
        ((EpActivityPolicyContentBinding) getBinding()).webView.getSettings().setJavaScriptEnabled(true);
        ((EpActivityPolicyContentBinding) getBinding()).webView.getSettings().setDomStorageEnabled(true);
        ((EpActivityPolicyContentBinding) getBinding()).webView.setWebViewClient(new ProgressWebViewClient(((EpActivityPolicyContentBinding) getBinding()).progressBar, 1));
        ((EpActivityPolicyContentBinding) getBinding()).webView.loadUrl(this.videoUrl);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Landscape changes leave the status
        // bar and padding as they are.
        if (newConfig.orientation == 1) {
            updateStatusBar();
            addNavigationBarPadding(BrisaBexScreensKt.getNavigationBarHeight());
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Key code 4 is Back. It walks back through web history first and consumes the event. With
        // no history it calls onBackPressed and consumes the event as well.
        if (event.getKeyCode() == 4) {
            if (((EpActivityPolicyContentBinding) getBinding()).webView.canGoBack()) {
                ((EpActivityPolicyContentBinding) getBinding()).webView.goBack();
                return true;
            }
            onBackPressed();
            return true;
        }
        // Every key other than Back goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
