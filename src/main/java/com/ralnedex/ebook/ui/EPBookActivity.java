/*
 * Opens the e-book detail screen: initView reads the "extra_int" and "extra_string" intent extras
 * and passes both, under the same keys, to a new EbookDetailFragment that it loads.
 */
package com.ralnedex.ebook.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ebook.ui.EbookDetailFragment;
import app.ebook.ui.EpActivityWithFragmentBindingInflater;
import app.refresh.BaseActivity;

public final class EPBookActivity extends BaseActivity {
    public static final int defaultInt = 0;
    public int extraInt;

    public EPBookActivity() {
        super("", EpActivityWithFragmentBindingInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        // A missing extra gives 0; the value is also kept in the public extraInt field.
        this.extraInt = getIntent().getIntExtra("extra_int", defaultInt);
        String extraString = getIntent().getStringExtra("extra_string");
        // A missing string extra becomes "", so the fragment's string argument is never null.
        if (extraString == null) {
            extraString = "";
        }
        int defaultInt = EbookDetailFragment.DEFAULT_POSITION;
        int position = this.extraInt;
        Bundle args = new Bundle();
        args.putInt("extra_int", position);
        args.putString("extra_string", extraString);
        Fragment fragment = new EbookDetailFragment();
        fragment.setArguments(args);
        loadFragment(fragment);
    }

}
