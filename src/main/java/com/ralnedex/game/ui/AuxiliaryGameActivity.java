/*
 * Activity that passes BaseActivity an empty string and the auxiliary game layout inflater, and
 * leaves navigation-bar padding and view setup empty.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.PlusActivityAuxiliaryGameBindingInflater;

public final class AuxiliaryGameActivity extends BaseActivity {
    public AuxiliaryGameActivity() {
        super("", PlusActivityAuxiliaryGameBindingInflater.INFLATER);
    }

    @Override
    public final void addNavigationBarPadding(int i) {
    }

    @Override
    public final void initView(Bundle bundle) {
    }
}
