/*
 * Pager adapter over fixed arrays: the page count is the fragment array length and page i shows
 * fragments[i] titled titles[i], so titles needs at least as many entries.
 */
package app.review;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class UnitReviewPagerAdapter extends FragmentPagerAdapter {
    public final Fragment[] fragments;
    public final SparseArray positionCache;
    public final String[] titles;

    public UnitReviewPagerAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.positionCache = new SparseArray<>();
    }

    // Detaches the page's fragment and clears it as the current item if it was one
    @Override
    public final void destroyItem(ViewGroup container, int position, Object obj) {
        // Drops the cached entry for this position, if any, before the superclass handles the
        // page.
        this.positionCache.remove(position);
        super.destroyItem(container, position, obj);
    }

    @Override
    public final Fragment getItem(int position) {
        // A position outside the array throws ArrayIndexOutOfBoundsException.
        return this.fragments[position];
    }

    @Override
    public final int getCount() {
        return this.fragments.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.titles[position];
    }
}
