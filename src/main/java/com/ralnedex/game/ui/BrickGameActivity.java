/*
 * An activity whose whole setup is handing the brick game layout inflater to BaseActivity. Both
 * overrides are empty, so it adds no navigation-bar padding and does no view setup of its own.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.game.ui.PlusActivityBrickGameBindingInflater;

public final class BrickGameActivity extends BaseActivity {
    public BrickGameActivity() {
        super("", PlusActivityBrickGameBindingInflater.INFLATER);
    }

    @Override
    public final void addNavigationBarPadding(int earned) {
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }
}
