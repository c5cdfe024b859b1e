/*
 * Opens an ExtraStringDialogScreen fragment. initView copies the intent's "extra_string" value, or
 * an empty string when it is absent, into a new Bundle under the same key, then sets that Bundle
 * as the fragment's arguments before loading it.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.util.BundleUtils;

import app.ui5.ActivityTag;
import app.ui5.WithFragmentBindingInflater;

import app.refresh.BaseActivity;

import unnamed.ExtraStringDialogScreen;

public final class EPSpecialAnnualPlusSubscriptionActivity extends BaseActivity {

    public static final ActivityTag Companion = new ActivityTag(20, 0);

    public EPSpecialAnnualPlusSubscriptionActivity() {
        super("", WithFragmentBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String extra = getIntent().getStringExtra("extra_string");
        if (extra == null) {
            extra = "";
        }
        Bundle it$iv = BundleUtils.of("extra_string", extra);
        ExtraStringDialogScreen args = new ExtraStringDialogScreen();
        args.setArguments(it$iv);
        loadFragment(args);
    }
}
