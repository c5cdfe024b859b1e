/*
 * Shows the tips of a unit. initView reads a string, a long and an int from the intent into
 * fields, then passes the same three values to an ImageOwnerFragment under the same keys.
 * newTipsIntent writes those keys, so the two methods must keep their key names in step.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.refresh.BaseActivity;

import java.util.Objects;

import lesson.ImageOwnerFragment;
import lesson.TipsBindingInflater;

public final class BaseTipsActivity extends BaseActivity {
    public static final int ZERO = 0;
    public String extraString;
    public int extraInt;
    public long extraLong;

    public BaseTipsActivity() {
        super("", TipsBindingInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        extraString = getIntent().getStringExtra("extra_string");
        extraLong = getIntent().getLongExtra("extra_long", -1L);
        // Missing numeric extras default to -1, for both the long and the int.
        extraInt = getIntent().getIntExtra("extra_int", -1);
        int i = ImageOwnerFragment.ZERO;
        String extraString = this.extraString;
        // An intent without "extra_string" throws NullPointerException here, before any fragment
        // is created or loaded.
        Objects.requireNonNull(extraString);
        long extraLong = this.extraLong;
        int extraInt = this.extraInt;
        // The fragment gets its own copy of the values as arguments instead of reading this
        // activity's fields.
        Bundle arguments = new Bundle();
        arguments.putString("extra_string", extraString);
        arguments.putLong("extra_long", extraLong);
        arguments.putInt("extra_int", extraInt);
        Fragment fragment = new ImageOwnerFragment();
        fragment.setArguments(arguments);
        loadFragment(fragment);
    }

    /**
     * The intent that opens the tips of a unit: its description as the title, its id and its sort
     * index.
     */
    public static Intent newTipsIntent(Context context, String description, long unitId, int sortIndex) {
        Intent intent = new Intent(context, BaseTipsActivity.class);
        intent.putExtra("extra_string", description);
        intent.putExtra("extra_long", unitId);
        intent.putExtra("extra_int", sortIndex);
        return intent;
    }
}
