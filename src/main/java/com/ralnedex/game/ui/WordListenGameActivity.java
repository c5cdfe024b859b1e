/*
 * Sets up the listening word game activity from its binding inflater; both overrides are empty, so
 * no navigation bar padding or extra view setup happens here.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.PlusWordListenGameBindingInflater;

public final class WordListenGameActivity extends BaseActivity {

    public WordListenGameActivity() {
        super("", PlusWordListenGameBindingInflater.INSTANCE);
    }

    @Override
    public final void addNavigationBarPadding(int paddingDp) {
    }

    @Override
    public final void initView(Bundle bundle) {
    }
}
