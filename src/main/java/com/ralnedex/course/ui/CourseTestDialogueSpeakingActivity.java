/*
 * Starts a spoken-dialogue test: two long ids, each defaulting to -1, go from the intent into the
 * arguments of a new CourseTestDialogueSpeakingFragment under unchanged keys.
 */
package com.ralnedex.course.ui;

import android.os.Bundle;
import android.support.v4.media.session.a;

import androidx.fragment.app.Fragment;

import coursetest.CourseTestDialogueSpeakingFragment;
import coursetest.DialogueSpeakingTestConfig;

import testing.BaseTestActivity;

public final class CourseTestDialogueSpeakingActivity extends BaseTestActivity {
    public long speakingId;

    public CourseTestDialogueSpeakingActivity() {
        super("", DialogueSpeakingTestConfig.INSTANCE);
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void setupTest(Bundle savedInstanceState) {
        this.speakingId = getIntent().getLongExtra("extra_long", -1L);
        long longExtra = getIntent().getLongExtra("extra_long_2", -1L);
        // speakingId keeps the first id on the activity, while the second is only forwarded, and
        // savedInstanceState is ignored, so each call replaces the fragment.
        Bundle args = a.c(this.speakingId, "extra_long");
        args.putLong("extra_long_2", longExtra);
        Fragment courseTestDialogueSpeakingFragment = new CourseTestDialogueSpeakingFragment();
        courseTestDialogueSpeakingFragment.setArguments(args);
        replaceFragment(courseTestDialogueSpeakingFragment);
    }
}
