/*
 * Opens an ErrorAlertScreen fragment: the intent's "extra_string" value, empty when absent, is
 * copied into the fragment's arguments under the same key before loadFragment runs.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.util.BundleUtils;

import app.ui5.ActivityWithFragmentInflater;
import app.ui5.ActivityTag;

import app.refresh.BaseActivity;

import unnamed.ErrorAlertScreen;

public final class EPSpecialLifetimeSubscriptionActivity extends BaseActivity {

    public static final ActivityTag Companion = new ActivityTag(23, 0);

    public EPSpecialLifetimeSubscriptionActivity() {
        super("", ActivityWithFragmentInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String extra = getIntent().getStringExtra("extra_string");
        if (extra == null) {
            extra = "";
        }
        Bundle it$iv = BundleUtils.of("extra_string", extra);
        ErrorAlertScreen args = new ErrorAlertScreen();
        args.setArguments(it$iv);
        loadFragment(args);
    }
}
