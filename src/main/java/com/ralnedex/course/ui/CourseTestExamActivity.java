/*
 * Starts the exam test by passing CourseTestExamConfig to the base class and installing a
 * CourseTestExamFragment with no arguments, ignoring any saved state.
 */
package com.ralnedex.course.ui;

import android.os.Bundle;

import coursetest.CourseTestExamConfig;
import coursetest.CourseTestExamFragment;

import testing.BaseTestActivity;

public final class CourseTestExamActivity extends BaseTestActivity {
    public CourseTestExamActivity() {
        super("", CourseTestExamConfig.INSTANCE);
    }

    @Override
    public final void setupTest(Bundle savedInstanceState) {
        replaceFragment(new CourseTestExamFragment());
    }
}
