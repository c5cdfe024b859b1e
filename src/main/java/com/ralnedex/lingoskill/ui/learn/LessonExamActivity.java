/*
 * Starts a lesson quiz. initView reads a long, two ints and a boolean from the intent and passes
 * them to newExamFragment, which packs them into the arguments of a MainCourseQuizPracticeFragment
 * under the same keys.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import app.lesson2.ActivityWithFragmentBindingInflater;
import app.lesson2.MainCourseQuizPracticeFragment;

import com.ralnedex.lingoskill.unity.env.Env;

public final class LessonExamActivity extends BaseActivity {
    public static final int ZERO = 0;
    public long extraLong;
    /**
     * The -1 initial values are replaced in initView, so after it runs they hold the intent value
     * or 0.
     */
    public int extraInt = -1;
    public int extraInt2 = -1;

    public LessonExamActivity() {
        super("", ActivityWithFragmentBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        // Every missing extra falls back to 0 or false, unlike the -1 used by the field
        // initializers. For example, an intent with no "extra_int_2" leaves extraInt2 at 0.
        extraLong = getIntent().getLongExtra("extra_long", 0L);
        extraInt = getIntent().getIntExtra("extra_int", 0);
        extraInt2 = getIntent().getIntExtra("extra_int_2", 0);
        boolean booleanExtra = getIntent().getBooleanExtra("extra_boolean", false);
        int zero = MainCourseQuizPracticeFragment.DEFAULT_VALUE;
        long extraLong = this.extraLong;
        loadFragment(newExamFragment(extraInt, extraInt2, extraLong, booleanExtra));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The quiz fragment with the extras it reads in init: the lesson id, the two ints and the
     * boolean, under the intent's keys.
     */
    public static Fragment newExamFragment(int extraInt, int extraInt2, long extraLong, boolean extraBoolean) {
        Bundle arguments = new Bundle();
        arguments.putLong("extra_long", extraLong);
        arguments.putInt("extra_int", extraInt);
        arguments.putInt("extra_int_2", extraInt2);
        arguments.putBoolean("extra_boolean", extraBoolean);
        Fragment fragment = new MainCourseQuizPracticeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
