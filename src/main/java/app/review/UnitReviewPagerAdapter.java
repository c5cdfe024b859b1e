package app.review;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class UnitReviewPagerAdapter extends androidx.fragment.app.f1_2 {
    public final Fragment[] fragments;
    /**
     * Keyed by page position; a page's entry is dropped when that page is destroyed.
     */
    public final SparseArray positionCache;
    public final String[] titles;

    public UnitReviewPagerAdapter(androidx.fragment.app.z0_2 fm, Fragment[] fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.positionCache = new SparseArray<>();
    }

    // Detaches the page's fragment and clears it as the current item if it was one
    @Override
    public final void a(int position, ViewGroup container, Fragment obj) {
        this.positionCache.remove(position);
        if (d == null) {
            androidx.fragment.app.z0_2 fragmentManager = this.b;
            d = new androidx.fragment.app.a_2(fragmentManager);
        }
        d.j(obj);
        if (obj.equals(e)) {
            e = null;
        }
    }
}
