/*
 * Opens an ExtraStringScreen fragment, passing it the intent's "extra_string" value, or an empty
 * string when absent, as an argument under the same key.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.util.BundleUtils;

import app.ui5.ActivityWithFragmentInflater3;

import app.refresh.BaseActivity;

import unnamed.ExtraStringScreen;

public final class EPSpecialBlackFridaySubscriptionActivity extends BaseActivity {

    public EPSpecialBlackFridaySubscriptionActivity() {
        super("", ActivityWithFragmentInflater3.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String extra = getIntent().getStringExtra("extra_string");
        if (extra == null) {
            extra = "";
        }
        Bundle it$iv = BundleUtils.of("extra_string", extra);
        ExtraStringScreen args = new ExtraStringScreen();
        args.setArguments(it$iv);
        loadFragment(args);
    }
}
