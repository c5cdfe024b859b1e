/*
 * Click function for the review summary screen. In every mode it starts an activity from the
 * intent ReviewTestLauncher.newIntent builds from the context, -1 and the captured word list. The
 * three mode branches in onClick and in invoke run the same code, so mode does not change what a
 * click does.
 */
package app.lesson2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralnedex.lingoskill.ui.review.ReviewTestActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewStartClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Captured at construction and passed unchanged into every intent this listener builds.
     */
    public final ArrayList words;
    public final ReviewPracticeSummaryFragment fragment;
    public final int mode;

    public ReviewStartClickListener(ReviewPracticeSummaryFragment fragment, ArrayList words, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
        this.words = words;
    }

    /**
     * A null view throws from the parameter check before anything starts.
     */
    public final void onClick(View view) {
        ArrayList words = this.words;
        int mode = this.mode;
        Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Both requireContext calls throw IllegalStateException when the fragment is
                    // not attached, so a click after detachment fails before the intent is built.
                    Context context = fragment.requireContext();
                    // read forces class initialization
                    int initToken = ReviewTestActivity.INITIAL_VALUE;
                    Context context1 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
                    context.startActivity(ReviewTestLauncher.newIntent(context1, -1, words));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    Context context = fragment.requireContext();
                    // read forces class initialization
                    int initToken = ReviewTestActivity.INITIAL_VALUE;
                    Context context1 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
                    context.startActivity(ReviewTestLauncher.newIntent(context1, -1, words));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    Context context = fragment.requireContext();
                    // read forces class initialization
                    int initToken = ReviewTestActivity.INITIAL_VALUE;
                    Context context1 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
                    context.startActivity(ReviewTestLauncher.newIntent(context1, -1, words));
                    return;
                }
        }
    }

    @Override
    public Unit invoke(View view) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onClick(view);
                return unit;
            case 1:
                onClick(view);
                return unit;
            default:
                onClick(view);
                return unit;
        }
    }
}
