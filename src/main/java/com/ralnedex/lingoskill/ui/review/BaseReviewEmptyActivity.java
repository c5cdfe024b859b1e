/*
 * Sets up the toolbar of an empty review screen, with a title chosen by the Intent's "extra_int",
 * a back-arrow home button, and a navigation click that closes the activity through
 * CloseActivityListener. Every handled branch repeats the same steps: find the toolbar, set its
 * title, install it as the support action bar, set up the home button, and attach the listener.
 * Values that match no branch leave the toolbar untouched.
 */
package com.ralnedex.lingoskill.ui.review;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.refresh.BaseActivity;

import androidx.appcompat.app.ActionBar;

import app.review.ActivityBaseReviewEmptyInflater;

import unnamed.ComposeHelpers;

import app.init.CloseActivityListener;

public final class BaseReviewEmptyActivity extends BaseActivity {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public BaseReviewEmptyActivity() {
        super("", ActivityBaseReviewEmptyInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        BaseReviewEmptyActivity baseReviewEmptyActivity = this;
        // -1 means the Intent had no "extra_int"; that case gets the flashcards title.
        int intExtra = baseReviewEmptyActivity.getIntent().getIntExtra("extra_int", -1);
        String str;
        Toolbar toolbar;
        // Mapping: absent (-1) gives flashcards, 0 vocabulary, 1 grammar, 5 the five-minute quiz.
        if (intExtra != -1) {
            if (intExtra != 0) {
                if (intExtra != 1) {
                    // Any other value, such as 2, 3 or 4, falls through with no title, no action
                    // bar and no close listener.
                    if (intExtra == 5) {
                        str = baseReviewEmptyActivity.getString(com.enpal.R.string._5_min_quiz);
                        Toolbar toolbar2 = (Toolbar) baseReviewEmptyActivity.findViewById(com.enpal.R.id.toolbar);
                        toolbar2.setTitle(str);
                        // Must run before getSupportActionBar, which otherwise has no
                        // toolbar-backed bar to return.
                        baseReviewEmptyActivity.setSupportActionBar(toolbar2);
                        ActionBar actionBar = baseReviewEmptyActivity.getSupportActionBar();
                        // getSupportActionBar can return null, so the home button setup is
                        // guarded.
                        if (actionBar != null) {
                            ComposeHelpers.setupHomeButton(actionBar, true, com.enpal.R.drawable.ic_arrow_back_black);
                        }
                        // Set after setSupportActionBar, which installs its own navigation
                        // listener on the toolbar, so this one is the listener that stays.
                        toolbar2.setNavigationOnClickListener(new CloseActivityListener(0, this));
                    }
                } else {
                    str = baseReviewEmptyActivity.getString(com.enpal.R.string.grammar);
                    toolbar = (Toolbar) baseReviewEmptyActivity.findViewById(com.enpal.R.id.toolbar);
                    toolbar.setTitle(str);
                    baseReviewEmptyActivity.setSupportActionBar(toolbar);
                    ActionBar actionBar2 = baseReviewEmptyActivity.getSupportActionBar();
                    if (actionBar2 != null) {
                        ComposeHelpers.setupHomeButton(actionBar2, true, com.enpal.R.drawable.ic_arrow_back_black);
                    }
                    toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
                }
            } else {
                str = baseReviewEmptyActivity.getString(com.enpal.R.string.vocabulary);
                toolbar = (Toolbar) baseReviewEmptyActivity.findViewById(com.enpal.R.id.toolbar);
                toolbar.setTitle(str);
                baseReviewEmptyActivity.setSupportActionBar(toolbar);
                ActionBar actionBar3 = baseReviewEmptyActivity.getSupportActionBar();
                if (actionBar3 != null) {
                    ComposeHelpers.setupHomeButton(actionBar3, true, com.enpal.R.drawable.ic_arrow_back_black);
                }
                toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
            }
        } else {
            str = baseReviewEmptyActivity.getString(com.enpal.R.string.flashcards);
            toolbar = (Toolbar) baseReviewEmptyActivity.findViewById(com.enpal.R.id.toolbar);
            toolbar.setTitle(str);
            baseReviewEmptyActivity.setSupportActionBar(toolbar);
            ActionBar actionBar4 = baseReviewEmptyActivity.getSupportActionBar();
            if (actionBar4 != null) {
                ComposeHelpers.setupHomeButton(actionBar4, true, com.enpal.R.drawable.ic_arrow_back_black);
            }
            toolbar.setNavigationOnClickListener(new CloseActivityListener(0, this));
        }
    }
}
