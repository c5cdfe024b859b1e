/*
 * Shows a web page in a WebView below a toolbar. initView takes the URL and title from the intent
 * extras "extra_string" and "extra_string_2", falling back to empty strings, and sets up the
 * toolbar. It then enables JavaScript and DOM storage, installs a ProgressWebViewClient and a
 * plain WebChromeClient, and loads the URL. The back key walks the WebView's history before
 * leaving, and a menu item hands the same URL to another app.
 */
package com.ralnedex.enpal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;

import androidx.appcompat.widget.Toolbar;

import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;

import androidx.webkit.WebSettingsCompat;

import androidx.webkit.WebViewFeature;

import app.ui7.ProgressWebViewClient;
import app.ui5.ActivityTag;
import app.ui5.PolicyContentBindingInflater;

import app.refresh.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.animation.FavWordsClickAction;

import unnamed.ComposeHelpers;

public final class EPRemoteUrlActivity extends BaseActivity {

    public static final ActivityTag Companion = new ActivityTag(19, 0);
    /**
     * Both fields start empty and are set from the intent in initView; onOptionsItemSelected reads
     * url again later.
     */
    public String url;

    public String title;

    public EPRemoteUrlActivity() {
        super("", PolicyContentBindingInflater.INSTANCE);
        this.url = "";
        this.title = "";
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String extra = getIntent().getStringExtra("extra_string");
        this.url = extra == null ? "" : extra;
        String extra2 = getIntent().getStringExtra("extra_string_2");
        this.title = extra2 == null ? "" : extra2;
        // The title is set before setSupportActionBar, and the back arrow is set up through
        // setupHomeButton only when an action bar exists.
        Toolbar toolbar = (Toolbar) findViewById(com.enpal.R.id.toolbar);
        toolbar.setTitle(this.title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ComposeHelpers.setupHomeButton(ab, true, com.enpal.R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new FavWordsClickAction(this, 10));
        // Outside light mode, let the page render dark when the WebView supports it.
        if ((getResources().getConfiguration().uiMode & 48) != 16 && WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            WebSettingsCompat.setForceDark(((EpActivityPolicyContentBinding) getBinding()).webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
        ((EpActivityPolicyContentBinding) getBinding()).webView.getSettings().setJavaScriptEnabled(true);
        ((EpActivityPolicyContentBinding) getBinding()).webView.getSettings().setDomStorageEnabled(true);
        EpActivityPolicyContentBinding it$iv = (EpActivityPolicyContentBinding) getBinding();
        // The client is given the layout's progress bar.
        ProgressWebViewClient webViewClient = new ProgressWebViewClient(((EpActivityPolicyContentBinding) getBinding()).progressBar, 0);
        it$iv.webView.setWebViewClient(webViewClient);
        EpActivityPolicyContentBinding it$iv2 = (EpActivityPolicyContentBinding) getBinding();
        // Both clients are installed before loadUrl below, so the first load's callbacks go to
        // them.
        WebChromeClient chromeClient = new WebChromeClient();
        it$iv2.webView.setWebChromeClient(chromeClient);
        ((EpActivityPolicyContentBinding) getBinding()).webView.loadUrl(this.url);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.enpal.R.menu.menu_nevigation_webview, menu);
        return true;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key, and it is read from the event, not the keyCode argument.
        // Back is consumed in both branches: it steps back in the WebView history when possible
        // and otherwise falls to onBackPressed.
        if (event.getKeyCode() == 4) {
            if (((EpActivityPolicyContentBinding) getBinding()).webView.canGoBack()) {
                ((EpActivityPolicyContentBinding) getBinding()).webView.goBack();
                return true;
            }
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.enpal.R.id.item_open_url) {
            // ACTION_VIEW with the same URL lets another app open the page. The selection isn't
            // consumed here; super's result is returned.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(this.url));
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
