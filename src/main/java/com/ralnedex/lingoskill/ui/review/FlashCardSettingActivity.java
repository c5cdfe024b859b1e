/*
 * Shows the flashcard settings screen: a toolbar with the settings title and a back arrow that
 * closes the activity through CloseActivityListener, then a FlashCardSettingsFragment with an
 * empty argument Bundle.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.lesson2.DayHelper;

import app.refresh.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.review.FlashCardSettingInflater;
import app.review.FlashCardSettingsFragment;

import unnamed.ComposeHelpers;

import app.init.CloseActivityListener;

public final class FlashCardSettingActivity extends BaseActivity {
    public static final DayHelper sceneConfig = new DayHelper(26, 0);

    public FlashCardSettingActivity() {
        super("", FlashCardSettingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        FlashCardSettingActivity flashCardSettingActivity = this;
        String string = getString(com.enpal.R.string.settings);
        Toolbar toolbar = (Toolbar) findViewById(com.enpal.R.id.toolbar);
        toolbar.setTitle(string);
        // Installed before getSupportActionBar, which only returns a bar once a toolbar is set.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, com.enpal.R.drawable.ic_arrow_back_black);
        }
        // Set after setSupportActionBar so it replaces the navigation listener AppCompat puts on
        // the toolbar.
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        int initialValue = FlashCardSettingsFragment.INITIAL_VALUE;
        // Empty, but set, so the fragment's arguments are an empty Bundle rather than null.
        Bundle bundle2 = new Bundle();
        Fragment flashCardSettingsFragment = new FlashCardSettingsFragment();
        flashCardSettingsFragment.setArguments(bundle2);
        flashCardSettingActivity.loadFragment(flashCardSettingsFragment);
    }
}
