/*
 * Feeds a ViewPager2 from a fixed list of ready-made fragments: the page at each position is the
 * list element at that index, and the page count is the list size.
 */
package app.test;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class FragmentListAdapter extends FragmentStateAdapter {
    public final List fragments;

    public FragmentListAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List fragments) {
        super(fragmentManager, lifecycle);
        j0_2.v(lifecycle, "lifecycle");
        j0_2.v(fragments, "fragments");
        this.fragments = fragments;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one, so position must lie in
        // 0..size-1 or List.get throws.
        return (Fragment)this.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }
}
