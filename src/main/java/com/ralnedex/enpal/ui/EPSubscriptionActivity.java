/*
 * Opens the subscription screen as a fragment and passes on the source string the caller put in
 * extra_string.
 */
package com.ralnedex.enpal.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.BundleUtils;

import app.ui5.ActivityTag;
import app.ui5.ActivityWithFragmentInflater4;

import app.refresh.BaseActivity;

import unnamed.SubscriptionScreen;

public final class EPSubscriptionActivity extends BaseActivity {
    public final static ActivityTag Companion = new ActivityTag(24, 0);

    public EPSubscriptionActivity() {
        super("", ActivityWithFragmentInflater4.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // A missing extra becomes "", so the fragment always receives a non-null string under the
        // same key.
        String string = this.getIntent().getStringExtra("extra_string");
        if (string == null) {
            string = "";
        }
        int value = SubscriptionScreen.DEFAULT_VALUE;
        Bundle data = BundleUtils.bundleOf("extra_string", string);
        Fragment fragment = new SubscriptionScreen();
        fragment.setArguments(data);
        this.loadFragment(fragment);
    }

    /**
     * The subscription screen for a source (the banner or place it was opened from), which it
     * reads as its extra_string.
     */
    public static Intent newIntent(Context context, String source) {
        Intent intent = new Intent(context, EPSubscriptionActivity.class);
        intent.putExtra("extra_string", source);
        return intent;
    }
}
