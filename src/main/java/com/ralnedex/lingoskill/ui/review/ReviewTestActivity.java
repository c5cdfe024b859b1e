/*
 * Runs a lesson test from Intent extras and routes Back to the fragment on screen. initView reads
 * "extra_int", "extra_int_2" and "extra_array_list", clears three test-mode flags in getEnv() and
 * saves each through updateEntry, then builds a LessonTestFragment from those values via
 * showTestFragment. When the activity is recreated with saved state, a fresh test fragment is
 * loaded only if no fragment is current or the current one is an AudioPlaybackController; any
 * other restored fragment is removed. Back goes to an AudioPlaybackController fragment, or
 * finishes the activity from a ReviewPracticeSummaryFragment.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import app.lesson2.AudioPlaybackController;
import app.refresh.BaseActivity;
import app.lesson2.ReviewPracticeSummaryFragment;

import java.util.ArrayList;

import app.review.ActivityWithFragmentInflaterD;
import reviewscreen.LessonTestFragment;

public final class ReviewTestActivity extends BaseActivity {
    public static final int INITIAL_VALUE;
    /**
     * Null when the Intent has no "extra_array_list"; nothing is shown without it.
     */
    public ArrayList extraArrayList;
    public int extraInt;
    /**
     * Starts at -1, the same value initView uses when "extra_int_2" is absent.
     */
    public int extraInt2 = -1;

    static {
        INITIAL_VALUE = 0;
    }

    public ReviewTestActivity() {
        super("", ActivityWithFragmentInflaterD.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        ReviewTestActivity reviewTestActivity = this;
        this.extraInt = reviewTestActivity.getIntent().getIntExtra("extra_int", -1);
        this.extraInt2 = reviewTestActivity.getIntent().getIntExtra("extra_int_2", -1);
        this.extraArrayList = reviewTestActivity.getIntent().getParcelableArrayListExtra("extra_array_list");
        // Each flag is cleared and then saved with updateEntry under a string equal to the field's
        // name; new flags follow the same pairing.
        getEnv().isLessonTestRepeat = false;
        getEnv().updateEntry("isLessonTestRepeat");
        getEnv().isRepeatRegex = false;
        getEnv().updateEntry("isRepeatRegex");
        getEnv().isLessonTestChallenge = false;
        getEnv().updateEntry("isLessonTestChallenge");
        // A null list leaves the activity open with no fragment loaded.
        if (this.extraArrayList != null) {
            // A null saved state means first creation, so the test starts directly.
            if (bundle == null) {
                showTestFragment();
                return;
            }
            Fragment fragment = reviewTestActivity.getCurrentFragment();
            // No fragment, or an AudioPlaybackController, after recreation: a new test fragment is
            // loaded from the stored extras.
            if (fragment == null || (fragment instanceof AudioPlaybackController)) {
                showTestFragment();
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
            // Any other restored fragment is removed and no test fragment replaces it in this
            // method.
            backStackRecord.remove(fragment);
            // A plain commit: state loss is not allowed.
            backStackRecord.commit();
        }
    }

    public final void showTestFragment() {
        ReviewTestActivity reviewTestActivity = this;
        // Does nothing when the list is null, so callers need no check of their own.
        if (reviewTestActivity.extraArrayList != null) {
            int initialValue = LessonTestFragment.INITIAL_VALUE;
            ArrayList arrayList = reviewTestActivity.extraArrayList;
            int i2 = reviewTestActivity.extraInt;
            int i = reviewTestActivity.extraInt2;
            Bundle bundle = new Bundle();
            bundle.putInt("extra_int", i2);
            bundle.putInt("extra_int_2", i);
            // The fragment receives the same three keys the activity read from its Intent.
            bundle.putParcelableArrayList("extra_array_list", arrayList);
            Fragment lessonTestFragment = new LessonTestFragment();
            lessonTestFragment.setArguments(bundle);
            reviewTestActivity.loadFragment(lessonTestFragment);
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; other keys go straight to the default handling.
        if (i == 4) {
            Fragment fragment;
            if (getCurrentFragment() != null) {
                fragment = getCurrentFragment();
                if (fragment != null && fragment.isAdded()) {
                    fragment = getCurrentFragment();
                    if (fragment instanceof AudioPlaybackController) {
                        AudioPlaybackController audioPlaybackController = (AudioPlaybackController) getCurrentFragment();
                        // The fragment's own result is ignored; Back is always consumed on this
                        // path.
                        audioPlaybackController.onKeyDown(i, keyEvent);
                        return true;
                    }
                    if (fragment instanceof ReviewPracticeSummaryFragment) {
                        ReviewPracticeSummaryFragment reviewPracticeSummaryFragment = (ReviewPracticeSummaryFragment) getCurrentFragment();
                        if (i == 4 && reviewPracticeSummaryFragment.getActivity() != null) {
                            // Finishes the activity hosting the summary fragment; the repeated i
                            // == 4 test is always true here.
                            reviewPracticeSummaryFragment.requireActivity().finish();
                        }
                        return true;
                    }
                    // Other fragment types get the default Back handling.
                    return super.onKeyDown(i, keyEvent);
                }
            }
        }
        return super.onKeyDown(i, keyEvent);
    }
}
