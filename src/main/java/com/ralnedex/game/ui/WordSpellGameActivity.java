/*
 * Hosts the word-spell game through its binding inflater; initView and addNavigationBarPadding do
 * nothing, so the screen is just the inflated layout.
 */
package com.ralnedex.game.ui;

import android.os.Bundle;

import app.game.ui.PlusWordSpellBindingInflater;
import app.refresh.BaseActivity;

public final class WordSpellGameActivity extends BaseActivity {

    public WordSpellGameActivity() {
        super("", PlusWordSpellBindingInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
    }

    @Override
    public final void addNavigationBarPadding(int position) {
    }
}
