/*
 * An activity whose layout comes from WordChooseGameBindingInflater; initView adds no setup, and
 * addNavigationBarPadding ignores its value, so no inset padding is applied.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.WordChooseGameBindingInflater;

public final class WordChooseGameActivity extends BaseActivity {
    public WordChooseGameActivity() {
        super("", WordChooseGameBindingInflater.INSTANCE);
    }

    @Override
    public final void addNavigationBarPadding(int topPadding) {
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }
}
