/*
 * Activity whose layout comes from GenderGameBindingInflater; initView and addNavigationBarPadding
 * are both empty, so it adds no behaviour of its own to BaseActivity.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.GenderGameBindingInflater;

public final class GenderGameActivity extends BaseActivity {
    public GenderGameActivity() {
        super("",GenderGameBindingInflater.INSTANCE);
    }
    @Override
    public final void addNavigationBarPadding(int i) {

    }

    @Override
    public final void initView(Bundle bundle) {
    }
}
