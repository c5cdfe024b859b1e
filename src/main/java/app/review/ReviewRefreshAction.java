/*
 * Refresh callback for the review-category fragment, chosen by variant. Variants 0 and 1 tell the
 * fragment's adapter that its data changed; any other value reapplies the fragment's sort
 * selection. invoke runs this and returns a shared result value.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReviewRefreshAction extends jl.m_2 implements il.a_2 {
    public final int variant;
    public final ReviewCateFragment fragment;

    public ReviewRefreshAction(ReviewCateFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    public final void refreshContent() {
        int i = this.variant;
        ReviewCateFragment reviewCateFragment;
        if (i == 0) {
            reviewCateFragment = this.fragment;
            reviewCateFragment.getAdapter().notifyDataSetChanged();
        } else if (i != 1) {
            ReviewCateFragment.applySortSelection(this.fragment);
        } else {
            reviewCateFragment = this.fragment;
            reviewCateFragment.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                refreshContent();
                return wk.y_2.a;
            }
            case 1:
            default: {
                refreshContent();
                return wk.y_2.a;
            }
        }
    }
}
