/*
 * Sets up the About Us screen. The toolbar becomes the support action bar, with a back arrow that
 * closes the activity. Six rows each get a debounced click listener that holds this activity and
 * its own index from 0 to 5. The Line row is also shown or hidden from the environment's
 * locateLanguage value.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.refresh.BaseActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpActivityAboutUsBinding;

import app.init.CloseActivityListener;
import app.init.ViewExtensions;

import androidx.appcompat.app.ActionBar;

import app.ui5.AboutUsBindingInflater;
import app.ui5.AboutUsClickHandler;

import com.ralnedex.lingoskill.unity.env.Env;

import unnamed.ComposeHelpers;

public final class EPAboutUsActivity extends BaseActivity {

    public EPAboutUsActivity() {
        super("", AboutUsBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String title = getString(R.string.about_us);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the home arrow setup is skipped instead of
        // crashing.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        
        LinearLayout llLikeUs = ((EpActivityAboutUsBinding) getBinding()).llLikeUs;
        // The rows differ only in the index given to the handler: 0 to 5 in the order they are
        // wired here.
        ViewExtensions.setDebouncedClickListener(llLikeUs, new AboutUsClickHandler(this, 0));
        
        LinearLayout llLikeUsIns = ((EpActivityAboutUsBinding) getBinding()).llLikeUsIns;
        ViewExtensions.setDebouncedClickListener(llLikeUsIns, new AboutUsClickHandler(this, 1));

        LinearLayout llLikeUsTwitter = ((EpActivityAboutUsBinding) getBinding()).llLikeUsTwitter;
        ViewExtensions.setDebouncedClickListener(llLikeUsTwitter, new AboutUsClickHandler(this, 2));

        LinearLayout llLikeUsLine = ((EpActivityAboutUsBinding) getBinding()).llLikeUsLine;
        ViewExtensions.setDebouncedClickListener(llLikeUsLine, new AboutUsClickHandler(this, 3));
        
        // The Line row's listener is attached either way, but the row is visible only when
        // locateLanguage equals 1. Otherwise it is GONE, so it takes no space in the layout.
        if (Env.getEnv().locateLanguage == 1) {
            ((EpActivityAboutUsBinding) getBinding()).llLikeUsLine.setVisibility(View.VISIBLE);
        } else {
            ((EpActivityAboutUsBinding) getBinding()).llLikeUsLine.setVisibility(View.GONE);
        }
        
        LinearLayout llShareApp = ((EpActivityAboutUsBinding) getBinding()).llShareApp;
        ViewExtensions.setDebouncedClickListener(llShareApp, new AboutUsClickHandler(this, 4));
        
        LinearLayout llReviewApp = ((EpActivityAboutUsBinding) getBinding()).llReviewApp;
        ViewExtensions.setDebouncedClickListener(llReviewApp, new AboutUsClickHandler(this, 5));
    }
}
