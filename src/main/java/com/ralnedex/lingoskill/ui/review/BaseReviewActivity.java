/*
 * Shows a MainCourseReviewFragment with no arguments, in the layout supplied by
 * ActivityWithFragmentInflaterB.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import app.refresh.BaseActivity;

import app.review.ActivityWithFragmentInflaterB;
import app.review.MainCourseReviewFragment;

public final class BaseReviewActivity extends BaseActivity {
    @Override
    public final void initView(Bundle bundle) {
        loadFragment(new MainCourseReviewFragment());
    }

    public BaseReviewActivity() {
        super("", ActivityWithFragmentInflaterB.INSTANCE);
    }
}
