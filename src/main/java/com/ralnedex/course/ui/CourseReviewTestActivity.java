/*
 * Starts a review test: setupTest reads an element type, a second index and a review list from the
 * intent, switches off three repeat or challenge settings, and installs a CourseTestFragment set
 * up for review, with separate handling when the activity is recreated from saved state.
 */
package com.ralnedex.course.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import coursetest.CourseTestFragment;
import coursetest.ReviewTestConfig;

import java.util.ArrayList;

import testing.BaseTestActivity;

public final class CourseReviewTestActivity extends BaseTestActivity {
    public ArrayList reviews;
    public int elementType;
    public int secondaryIndex = -1;

    public CourseReviewTestActivity() {
        super("", ReviewTestConfig.INSTANCE);
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void setupTest(Bundle savedInstanceState) {
        this.elementType = getIntent().getIntExtra("extra_int", -1);
        this.secondaryIndex = getIntent().getIntExtra("extra_int_2", -1);
        this.reviews = getIntent().getParcelableArrayListExtra("extra_array_list");
        // Each of the three flags is set false and then named in an updateEntry call right after.
        getSettings().isLessonTestRepeat = false;
        getSettings().updateEntry("isLessonTestRepeat");
        getSettings().isRepeatRegex = false;
        getSettings().updateEntry("isRepeatRegex");
        getSettings().isLessonTestChallenge = false;
        getSettings().updateEntry("isLessonTestChallenge");
        ArrayList arrayList = this.reviews;
        // Without the list extra, no fragment is created or replaced.
        if (arrayList != null) {
            Bundle bundle = new Bundle();
            // The intent's extra_int moves to extra_elem_type and the list moves to extra_reviews,
            // while extra_string is fixed to review.
            bundle.putInt("extra_elem_type", this.elementType);
            bundle.putInt("extra_int_2", this.secondaryIndex);
            bundle.putParcelableArrayList("extra_reviews", arrayList);
            bundle.putString("extra_string", "review");
            Fragment genericCourseTestFragment = new CourseTestFragment();
            genericCourseTestFragment.setArguments(bundle);
            if (savedInstanceState == null) {
                replaceFragment(genericCourseTestFragment);
                return;
            }
            // After recreation, a top fragment of another type is removed and nothing is added,
            // while a null top or an existing CourseTestFragment is replaced with the new one.
            Fragment topFragment = currentFragment();
            if (topFragment != null && !(topFragment instanceof CourseTestFragment)) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                backStackRecord.remove(topFragment);
                backStackRecord.commit();
                return;
            }
            replaceFragment(genericCourseTestFragment);
        }
    }
}
