/*
 * Shows book information: initView takes the "extra_string" intent extra, turning a missing one
 * into "", and passes it under the same key to a new BookInfoFragment that it then loads into the
 * activity.
 */
package com.ralnedex.ebook.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ebook.ui.ActivityBindingInflater;
import app.ebook.ui.BookInfoFragment;
import app.refresh.BaseActivity;

import app.util.BundleUtils;

public final class EPBookInfoActivity extends BaseActivity {
    public static final int defaultInt = 0;

    public EPBookInfoActivity() {
        super("", ActivityBindingInflater.INFLATE_ACTIVITY_BINDING);
    }

    @Override
    public final void initView(Bundle bundle) {
        String extraString = getIntent().getStringExtra("extra_string");
        if (extraString == null) {
            extraString = "";
        }
        int defaultFlags = BookInfoFragment.$stable;
        Bundle createBundle = BundleUtils.createBundle("extra_string", extraString);
        Fragment fragment = new BookInfoFragment();
        fragment.setArguments(createBundle);
        loadFragment(fragment);
    }

}
