/*
 * Activity whose layout comes from CtoneGameBindingInflater; its initView and
 * addNavigationBarPadding overrides are empty, so this class itself sets up no views and adds no
 * padding.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.CtoneGameBindingInflater;

public final class CTOneGameActivity extends BaseActivity {
    public CTOneGameActivity() {
        super("", CtoneGameBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
    }

    @Override
    public final void addNavigationBarPadding(int position) {
    }
}
