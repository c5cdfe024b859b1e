package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.lesson2.ActivityWithFragmentBindingInflater;
import app.lesson2.MainCourseQuizPracticeFragment;

import app.motion.AppSettings;

public final class LessonExamActivity extends BaseActivity {
    public static final int ZERO = 0;
    public long extraLong;
    /**
     * Only seen before initView runs. The intent values replace them there, defaulting to 0 when
     * absent.
     */
    public int extraInt = -1;
    public int extraInt2 = -1;

    public LessonExamActivity() {
        super("", ActivityWithFragmentBindingInflater.inflater);
    }

    @Override
    public final void initView(Bundle bundle) {
        extraLong = getIntent().getLongExtra("extra_long", 0L);
        extraInt = getIntent().getIntExtra("extra_int", 0);
        extraInt2 = getIntent().getIntExtra("extra_int_2", 0);
        // The fragment receives 0/false for any missing extra. The -1 field defaults never reach
        // it.
        boolean booleanExtra = getIntent().getBooleanExtra("extra_boolean", false);
        int zero = MainCourseQuizPracticeFragment.ZERO;
        long extraLong = this.extraLong;
        loadFragment(AppSettings.newExamFragment(extraInt, extraInt2, extraLong, booleanExtra));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
