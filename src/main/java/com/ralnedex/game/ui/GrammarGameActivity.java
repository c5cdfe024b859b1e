/*
 * Hosts the grammar game screen: it passes its inflater to BaseActivity and leaves the view setup
 * and navigation-bar padding hooks empty.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.GrammarGameInflater;

public final class GrammarGameActivity extends BaseActivity {
    public GrammarGameActivity() {
        super("", GrammarGameInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }

    @Override
    public final void addNavigationBarPadding(int position) {
    }
}
