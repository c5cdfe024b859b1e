/*
 * Has no views of its own: it uses the activity-with-fragment binding and, in initView, loads a
 * new LessonComposable fragment.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.ui5.ActivityWithFragmentBindingInflater;
import app.ui5.LessonComposable;

import app.refresh.BaseActivity;

public final class EPSettingsActivity extends BaseActivity {

    public EPSettingsActivity() {
        super("", ActivityWithFragmentBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        loadFragment(new LessonComposable());
    }
}
