/*
 * Forwards a click on a review row to the adapter's callbacks, cast to ReviewCateFragment, passing
 * the adapter, the row's item view and its position. invoke is the Function1 entry point and
 * delegates to onClick; both switch on kind, yet every kind value runs the same steps.
 */
package app.review.callback;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ri.j0_2;

import app.review.ReviewCateFragment;

import app.marker.ReviewCallbacks;

public final class ItemClickListener extends Lambda implements Function1 {
    public final int kind;
    public final BaseReviewCateAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseReviewCateAdapter baseReviewCateAdapter, BaseViewHolder baseViewHolder, int i) {
        // Arity 1 for Lambda, matching invoke's single View argument.
        super(1);
        this.kind = i;
        this.adapter = baseReviewCateAdapter;
        this.holder = baseViewHolder;
    }

    public final void onClick(View view) {
        int i = this.kind;
        BaseReviewCateAdapter baseReviewCateAdapter = this.adapter;
        BaseViewHolder baseViewHolder = this.holder;
        switch (i) {
            case 0: {
                j0_2.v(view, "it");
                ReviewCallbacks reviewCallbacks = baseReviewCateAdapter.callbacks;
                // The holder's whole row view is passed, not the clicked view, and the position is
                // read at click time so it follows moves made after binding; RecyclerView gives -1
                // while the row has no position.
                View itemView = baseViewHolder.itemView;
                j0_2.u(itemView, "itemView");
                ((ReviewCateFragment) reviewCallbacks).onItemClick(baseReviewCateAdapter, itemView, baseViewHolder.getAdapterPosition());
                return;
            }
            default: {
                j0_2.v(view, "it");
                ReviewCallbacks reviewCallbacks = baseReviewCateAdapter.callbacks;
                View itemView = baseViewHolder.itemView;
                j0_2.u(itemView, "itemView");
                ((ReviewCateFragment) reviewCallbacks).onItemClick(baseReviewCateAdapter, itemView, baseViewHolder.getAdapterPosition());
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View or the cast throws ClassCastException; the result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
