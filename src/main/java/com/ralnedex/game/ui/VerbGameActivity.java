/*
 * Hosts the verb game on the layout from PlusActivityVerbGameInflater, adding no navigation-bar
 * padding and doing no setup in initView.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.PlusActivityVerbGameInflater;

public final class VerbGameActivity extends BaseActivity {

    public VerbGameActivity() {
        super("", PlusActivityVerbGameInflater.BINDING_INFLATER);
    }

    @Override
    public final void addNavigationBarPadding(int position) {
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }
}
