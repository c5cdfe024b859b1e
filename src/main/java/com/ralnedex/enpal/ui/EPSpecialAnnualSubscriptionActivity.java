/*
 * Opens a ConsentAlertScreen fragment. initView copies the intent's "extra_string" value, empty
 * when absent, into the fragment's arguments under the same key, then loads the fragment.
 * createIntent lets callers build the launching intent through the Companion ActivityTag without
 * naming the Companion.
 */
package com.ralnedex.enpal.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util.BundleUtils;

import app.ui5.ActivityTag;
import app.ui5.ActivityWithFragmentInflater2;

import app.refresh.BaseActivity;

import unnamed.ConsentAlertScreen;

public final class EPSpecialAnnualSubscriptionActivity extends BaseActivity {

    public static final ActivityTag Companion = new ActivityTag(21, 0);

    /** The companion's intent, under the name Kotlin callers reach it by. */
    public static Intent createIntent(Context context, String source) {
        return Companion.createIntent(context, source);
    }

    public EPSpecialAnnualSubscriptionActivity() {
        super("", ActivityWithFragmentInflater2.inflateFunction);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        String extra = getIntent().getStringExtra("extra_string");
        if (extra == null) {
            extra = "";
        }
        Bundle it$iv = BundleUtils.of("extra_string", extra);
        ConsentAlertScreen args = new ConsentAlertScreen();
        args.setArguments(it$iv);
        loadFragment(args);
    }
}
