/*
 * Activity that passes an empty string and PlusCtthreeGameInflater to BaseActivity; its initView
 * and addNavigationBarPadding overrides are empty, so both hooks do nothing.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.game.ui.PlusCtthreeGameInflater;

import app.refresh.BaseActivity;

public final class CTThreeGameActivity extends BaseActivity {

    public CTThreeGameActivity() {
        super("", PlusCtthreeGameInflater.INSTANCE);
    }

    @Override // app.refresh.BaseActivity
    public final void initView(final Bundle bundle) {
    }

    @Override // app.refresh.BaseActivity
    public final void addNavigationBarPadding(final int n) {
    }

}
