/*
 * Hosts a VocabReviewFragment and forwards the Intent's "extra_long" and "extra_int" to it
 * unchanged, each defaulting to -1 when the Intent lacks it.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import app.review.ActivityWithFragmentInflater;
import app.review.VocabReviewFragment;

public final class BaseLessonUnitReviewActivity extends BaseActivity {
    public static final int INITIAL_VALUE;
    /**
     * Kept after initView; -1 when the Intent had no "extra_long".
     */
    public long extraLong;

    static {
        INITIAL_VALUE = 0;
    }

    public BaseLessonUnitReviewActivity() {
        super("", ActivityWithFragmentInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        BaseLessonUnitReviewActivity baseLessonUnitReviewActivity = this;
        this.extraLong = baseLessonUnitReviewActivity.getIntent().getLongExtra("extra_long", -1L);
        int intExtra = baseLessonUnitReviewActivity.getIntent().getIntExtra("extra_int", -1);
        int initialValue = VocabReviewFragment.STABILITY;
        long j = this.extraLong;
        Bundle bundle2 = new Bundle();
        // No check is made here, so a missing extra reaches the fragment as -1.
        bundle2.putLong("extra_long", j);
        bundle2.putInt("extra_int", intExtra);
        Fragment vocabReviewFragment = new VocabReviewFragment();
        vocabReviewFragment.setArguments(bundle2);
        baseLessonUnitReviewActivity.loadFragment(vocabReviewFragment);
    }
}
