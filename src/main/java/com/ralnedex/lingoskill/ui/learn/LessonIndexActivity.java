/*
 * Opens the lesson index of one unit by reading "extra_long" from the intent and passing it as the
 * only argument of a MainCourseLessonIndexFragment. The finish, result and back overrides only
 * call the superclass.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import app.lesson2.ActivityContainerInflater;
import app.lesson2.MainCourseLessonIndexFragment;

public final class LessonIndexActivity extends BaseActivity {
    public long extraLong;

    public LessonIndexActivity() {
        super("", ActivityContainerInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        // A missing id becomes 0.
        extraLong = getIntent().getLongExtra("extra_long", 0L);
        getIntent().getIntExtra("extra_int", 0);
        getIntent().getIntExtra("extra_pos_x", 0);
        getIntent().getIntExtra("extra_pos_y", 0);
        int i = MainCourseLessonIndexFragment.REQUEST_NONE;
        long extraLong = this.extraLong;
        // Only the id is forwarded, under the same "extra_long" key.
        Bundle arguments = new Bundle();
        arguments.putLong("extra_long", extraLong);
        Fragment fragment = new MainCourseLessonIndexFragment();
        fragment.setArguments(arguments);
        loadFragment(fragment);
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
