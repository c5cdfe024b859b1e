/*
 * Hosts the sentence game using the layout from SentenceGameInflater; its initView and navigation
 * bar padding hooks are left empty.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.game.ui.SentenceGameInflater;
import app.refresh.BaseActivity;

public final class SentenceGameActivity extends BaseActivity {

    @Override
    public final void initView(Bundle savedInstanceState) {
    }

    public SentenceGameActivity() {
        super("", SentenceGameInflater.INSTANCE);
    }

    @Override
    public final void addNavigationBarPadding(int itemId) {
    }

}
