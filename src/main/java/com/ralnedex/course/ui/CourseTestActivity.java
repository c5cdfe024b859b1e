/*
 * Starts a course test: setupTest copies lesson and unit ids, a retry flag, a mode, a total and a
 * string from the intent into fields, then into the arguments of a new CourseTestFragment that
 * replaces the current one on every call, whether or not there is saved state.
 */
package com.ralnedex.course.ui;

import android.os.Bundle;
import android.support.v4.media.session.a;

import androidx.fragment.app.Fragment;

import coursetest.CourseTestConfig;
import coursetest.CourseTestFragment;

import testing.BaseTestActivity;

public final class CourseTestActivity extends BaseTestActivity {
    public long lessonId;
    public long unitId;
    public boolean isRetry;
    public int mode;
    public int totalCount;

    public CourseTestActivity() {
        super("", CourseTestConfig.INSTANCE);
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void setupTest(Bundle savedInstanceState) {
        this.lessonId = getIntent().getLongExtra("extra_long", -1L);
        this.unitId = getIntent().getLongExtra("extra_long_2", -1L);
        getIntent().getBooleanExtra("extra_boolean", false);
        this.isRetry = getIntent().getBooleanExtra("extra_boolean_2", false);
        // Missing int extras default to 1, while missing ids default to -1.
        this.mode = getIntent().getIntExtra("extra_int", 1);
        this.totalCount = getIntent().getIntExtra("extra_int_2", 1);
        String stringExtra = getIntent().getStringExtra("extra_string");
        // A missing string becomes empty, so the fragment always receives a non-null extra_string.
        if (stringExtra == null) {
            stringExtra = "";
        }
        long lesson = this.lessonId;
        long unit = this.unitId;
        int modeValue = this.mode;
        int total = this.totalCount;
        boolean retry = this.isRetry;
        // The arguments reuse the intent's key names, and the extra_boolean value read above is
        // not forwarded.
        Bundle args = a.c(lesson, "extra_long");
        args.putLong("extra_long_2", unit);
        args.putInt("extra_int", modeValue);
        args.putInt("extra_int_2", total);
        args.putBoolean("extra_boolean_2", retry);
        args.putString("extra_string", stringExtra);
        Fragment genericCourseTestFragment = new CourseTestFragment();
        genericCourseTestFragment.setArguments(args);
        replaceFragment(genericCourseTestFragment);
    }
}
