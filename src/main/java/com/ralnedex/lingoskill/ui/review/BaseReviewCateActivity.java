/*
 * Hosts a ReviewCateFragment and forwards the Intent's "extra_int" and "extra_boolean" to it. A
 * missing "extra_int" closes the activity instead of showing the fragment.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import app.review.ActivityWithFragmentInflaterC;
import app.review.ReviewCateFragment;

public final class BaseReviewCateActivity extends BaseActivity {
    public static final int INITIAL_VALUE;
    /**
     * Both are read from the Intent in initView and stay available on the activity afterwards.
     */
    public int extraInt;
    public boolean extraBoolean;

    static {
        INITIAL_VALUE = 0;
    }

    public BaseReviewCateActivity() {
        super("", ActivityWithFragmentInflaterC.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        BaseReviewCateActivity baseReviewCateActivity = this;
        // -1 marks an absent "extra_int" and is checked just below.
        this.extraInt = baseReviewCateActivity.getIntent().getIntExtra("extra_int", -1);
        this.extraBoolean = baseReviewCateActivity.getIntent().getBooleanExtra("extra_boolean", false);
        // finish() does not return from this method, so return explicitly rather than
        // create and load the fragment with -1 as "extra_int".
        if (this.extraInt == -1) {
            finish();
            return;
        }
        int defaultMode = ReviewCateFragment.DEFAULT_MODE;
        int i2 = this.extraInt;
        boolean z = this.extraBoolean;
        Bundle bundle2 = new Bundle();
        bundle2.putInt("extra_int", i2);
        // The boolean defaults to false when the Intent lacks it, and is forwarded either way.
        bundle2.putBoolean("extra_boolean", z);
        Fragment reviewCateFragment = new ReviewCateFragment();
        reviewCateFragment.setArguments(bundle2);
        baseReviewCateActivity.loadFragment(reviewCateFragment);
    }
}
