/*
 * Handles a click on a review checkbox by copying the box's current state into the review item and
 * reporting it to the adapter's callbacks, cast to ReviewCateFragment. invoke is the Function1
 * entry point and delegates to onClick; both switch on kind, yet every kind value runs the same
 * steps.
 */
package app.review.callback;

import ri.j0_2;
import android.view.View;
import android.widget.CheckBox;

import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.review.ReviewCateFragment;

import app.marker.ReviewCallbacks;

public final class CheckBoxClickListener extends Lambda implements Function1 {
    public final int kind;
    public final ReviewNew review;
    public final CheckBox checkBox;
    public final BaseReviewCateAdapter adapter;

    public CheckBoxClickListener(ReviewNew reviewNew, CheckBox checkBox, BaseReviewCateAdapter baseReviewCateAdapter, int i) {
        // Arity 1 for Lambda, matching invoke's single View argument.
        super(1);
        this.kind = i;
        this.review = reviewNew;
        this.checkBox = checkBox;
        this.adapter = baseReviewCateAdapter;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                j0_2.v(view, "it");
                // The review is updated before the callback, so the object handed to the fragment
                // already carries the new checked state.
                this.review.setChecked(this.checkBox.isChecked());
                ReviewCallbacks reviewCallbacks = this.adapter.callbacks;
                boolean checked = this.checkBox.isChecked();
                ((ReviewCateFragment) reviewCallbacks).setReviewChecked(checked, this.review);
                return;
            default:
                j0_2.v(view, "it");
                this.review.setChecked(this.checkBox.isChecked());
                ReviewCallbacks reviewCallbacks2 = this.adapter.callbacks;
                boolean checked2 = this.checkBox.isChecked();
                ((ReviewCateFragment) reviewCallbacks2).setReviewChecked(checked2, this.review);
                return;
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
