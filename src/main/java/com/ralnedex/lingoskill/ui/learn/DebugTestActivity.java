/*
 * Runs a debug test. The word-id string passed in "extra_string" is forwarded unchanged as the
 * argument of a StringArgFragment. createDebugIntent builds the intent that initView reads.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.lesson2.ActivityBindingInflater2;
import lesson.LessonBaseActivity;
import launch.DebugTestLauncher;
import app.lesson2.StringArgFragment;

import com.ralnedex.lingoskill.unity.env.Env;

public final class DebugTestActivity extends LessonBaseActivity {

    /**
     * A shared DebugTestLauncher instance held in a static field.
     */
    public static final DebugTestLauncher DEFAULT_SIZE = new DebugTestLauncher();
    public DebugTestActivity() {
        super(ActivityBindingInflater2.INFLATE_REF);
    }

    @Override
    public final void initView(Bundle bundle) {
        String stringExtra = getIntent().getStringExtra("extra_string");
        int zero = StringArgFragment.DEFAULT_MODE;
        // Without "extra_string" this throws NullPointerException, so the activity must be started
        // through createDebugIntent or with that extra set.
        Objects.requireNonNull(stringExtra);
        // The argument key matches the intent key, so the fragment reads the same "extra_string"
        // name.
        Bundle arguments = new Bundle();
        arguments.putString("extra_string", stringExtra);
        Fragment fragment = new StringArgFragment();
        fragment.setArguments(arguments);
        loadFragment(fragment);
    }

    /**
     * Opens the debug test of these word ids ("0 <id> 1#" entries), passed as "extra_string".
     */
    public static Intent createDebugIntent(Context context, String wordIds) {
        Intent intent = new Intent(context, DebugTestActivity.class);
        intent.putExtra("extra_string", wordIds);
        return intent;
    }
}
