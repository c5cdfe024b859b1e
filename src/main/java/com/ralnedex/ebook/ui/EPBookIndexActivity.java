/*
 * Shows the book index by loading a new BookIndexFragment, with no arguments, each time initView
 * runs.
 */
package com.ralnedex.ebook.ui;

import android.os.Bundle;

import app.ebook.ui.ActivityWithFragmentInflater;
import app.ebook.ui.BookIndexFragment;
import app.refresh.BaseActivity;

public final class EPBookIndexActivity extends BaseActivity {
    public EPBookIndexActivity() {
        super("", ActivityWithFragmentInflater.INFLATER);
    }

    @Override
    public final void initView(Bundle bundle) {
        loadFragment(new BookIndexFragment());
    }

}
