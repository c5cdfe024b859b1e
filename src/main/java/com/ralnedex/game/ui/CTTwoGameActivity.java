/*
 * Hosts the CTTwo game layout from its binding inflater; both overrides are empty, so no bottom
 * padding or view setup is added.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.CttwoGameBindingInflater2;

public final class CTTwoGameActivity extends BaseActivity {
    public CTTwoGameActivity() {
        super("", CttwoGameBindingInflater2.INSTANCE);
    }

    @Override
    public final void addNavigationBarPadding(int bottomPadding) {
    }

    @Override
    public final void initView(Bundle bundle) {
    }
}
