/*
 * Displays a plain-text news item: the title comes from the "extra_string" intent extra and goes
 * into the toolbar, and the body comes from "extra_string_2" and goes into a text view. A missing
 * extra is shown as an empty string. The toolbar becomes the support action bar with a back arrow,
 * and its navigation clicks go to CloseActivityListener. Only the scroll view holding the text is
 * shown, while the progress bar and web view are hidden.
 */
package com.ralnedex.lingoskill.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ralnedex.lingoskill.databinding.ActivityNewsFeedDetailBinding;

import solronex.NewsFeedDetailBindingInflater;

import app.init.CloseActivityListener;
import app.refresh.BaseActivity;

import androidx.appcompat.app.ActionBar;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

public final class NewsFeedStringDetailActivity extends BaseActivity {
    public String titleString = "";
    public String contentString = "";

    public NewsFeedStringDetailActivity() {
        super("", NewsFeedDetailBindingInflater.FACTORY);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String stringExtra  = getIntent().getStringExtra("extra_string");
        // A null extra is replaced with "", which keeps the non-null check below from throwing.
        if (stringExtra == null) stringExtra = "";
        this.titleString = stringExtra;
        String stringExtra2  = getIntent().getStringExtra("extra_string_2");
        if (stringExtra2 == null) stringExtra2 = "";
        this.contentString = stringExtra2;
        String titleString = this.titleString;
        Intrinsics.checkNotNullParameter(titleString, "titleString");
        Toolbar toolbar = (Toolbar) findViewById(com.enpal.R.id.toolbar);
        // The title is set before setSupportActionBar so the action bar takes it over.
        toolbar.setTitle(titleString);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the home button is set up only when a bar
        // exists.
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, com.enpal.R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        String str = this.contentString;
        ActivityNewsFeedDetailBinding binding = (ActivityNewsFeedDetailBinding) getBinding();
        // Text-only display: the scroll view is shown and the loading and web views are hidden.
        binding.scrollView.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        binding.tvContent.setText(str);
        binding.webView.setVisibility(View.GONE);
    }
}
