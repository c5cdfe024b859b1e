/*
 * Shows the layout from the subscription success inflater; initView adds nothing to it.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.ui5.SubscriptionSuccessInflater;

import app.refresh.BaseActivity;

public final class EPSubscriptionSuccessActivity extends BaseActivity {
    public EPSubscriptionSuccessActivity() {
        super("", SubscriptionSuccessInflater.INFLATE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }
}
