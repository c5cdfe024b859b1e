package com.ralnedex.lingoskill.ui.learn;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.lesson2.ActivityBindingInflater2;
import lesson.LessonBaseActivity;
import launch.DebugTestLauncher;
import app.lesson2.StringArgFragment;

import com.ralnedex.lingoskill.unity.env.Env;

public final class DebugTestActivity extends LessonBaseActivity {

    public static final DebugTestLauncher DEFAULT_SIZE = new DebugTestLauncher();
    public DebugTestActivity() {
        super(ActivityBindingInflater2.INFLATE_REF);
    }

    @Override
    public final void initView(Bundle bundle) {
        // The intent must carry "extra_string". When it is null, requireNonNull throws and no
        // fragment is loaded.
        String stringExtra = getIntent().getStringExtra("extra_string");
        int zero = StringArgFragment.DEFAULT_MODE;
        Objects.requireNonNull(stringExtra);
        Bundle arguments = new Bundle();
        // Passed on to the fragment under the same key.
        arguments.putString("extra_string", stringExtra);
        Fragment fragment = new StringArgFragment();
        fragment.setArguments(arguments);
        loadFragment(fragment);
    }
}
