/*
 * Starts a dialogue test: setupTest reads two long ids from the intent, each defaulting to -1, and
 * installs a CourseTestDialogueFragment whose arguments carry them under the same keys, extra_long
 * and extra_long_2.
 */
package com.ralnedex.course.ui;

import android.os.Bundle;
import android.support.v4.media.session.a;

import androidx.fragment.app.Fragment;

import coursetest.CourseTestDialogueFragment;
import coursetest.DialogueTestConfig;

import testing.BaseTestActivity;

public final class CourseTestDialogueActivity extends BaseTestActivity {
    public long dialogueId;

    public CourseTestDialogueActivity() {
        super("", DialogueTestConfig.INSTANCE);
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void setupTest(Bundle savedInstanceState) {
        this.dialogueId = getIntent().getLongExtra("extra_long", -1L);
        long longExtra = getIntent().getLongExtra("extra_long_2", -1L);
        Bundle args = a.c(this.dialogueId, "extra_long");
        args.putLong("extra_long_2", longExtra);
        Fragment courseTestDialogueFragment = new CourseTestDialogueFragment();
        courseTestDialogueFragment.setArguments(args);
        // The fragment is replaced on every call, including after recreation from saved state.
        replaceFragment(courseTestDialogueFragment);
    }
}
