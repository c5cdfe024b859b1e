/*
 * Click handler for the review-category screen, chosen by variant. Variant 0 opens a single-choice
 * dialog listing the five sort modes, with the fragment's current mode preselected and a
 * ComposeLambda as the choice callback. Any other variant starts practice: it turns the sort mode
 * and the review type into names and sends them with the "jxz_review_practice" event. It then
 * launches StartReviewTestCoroutine in the lifecycle scope of the fragment's view.
 */
package app.review;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;
import com.ralnedex.lingoskill.object.BaseReviewGroup;

import app.brisabex.ui.AnalyticsBundleProvider;
import app.compose.lambda.ComposeLambda;
import app.util4.AppUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SortOptionClickListener extends jl.m_2 implements il.c_2 {
    public final int variant;
    public final ReviewCateFragment fragment;

    public SortOptionClickListener(ReviewCateFragment fragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        int i = this.variant;
        ri.j0_2.v(view, "it");
        switch (i) {
            case 0: {
                Context requireContext = this.fragment.requireContext();
                ri.j0_2.u(requireContext, "requireContext(...)");
                final m9.e_2 alertDialogBuilder = new m9.e_2(requireContext);
                m9.e_2.g(alertDialogBuilder, R.string.please_select, null, 2);

                // A row's position in this array is the same number as reviewCateSortBy, so the
                // current mode is preselected. The names in the other branch use the same order.
                String[] sortOptions = {
                    fragment.getString(R.string.custom),
                    fragment.getString(R.string.all),
                    fragment.getString(R.string.shuffle_20),
                    fragment.getString(R.string.shuffle_40),
                    fragment.getString(R.string.weak_only)
                };

                // Used as the preselected row index, so it is expected to be between 0 and 4.
                final int selectedSort = fragment.getEnv().reviewCateSortBy;
                final ComposeLambda composeLambda = new ComposeLambda(fragment, 23);

                AppUtils.showSingleChoiceDialog(alertDialogBuilder, ri.j0_2.b0(sortOptions), selectedSort, composeLambda, 117);
                alertDialogBuilder.show();
                return;
            }
            default: {
                String reviewType;
                final ReviewCateFragment reviewFragment = this.fragment;
                int sortMode = reviewFragment.getEnv().reviewCateSortBy;
                String sortName;
                // Example: mode 2 gives "shuffle_20". Mode 4, or any value outside 0 to 3, gives
                // "weak_only".
                switch (sortMode) {
                    case 0:
                        sortName = "custom";
                        break;
                    case 1:
                        sortName = "all";
                        break;
                    case 2:
                        sortName = "shuffle_20";
                        break;
                    case 3:
                        sortName = "shuffle_40";
                        break;
                    default:
                        sortName = "weak_only";
                        break;
                }

                // Review type 0 is logged as "vocabulary", 1 as "grammar", and anything else as
                // "character".
                switch (reviewFragment.getReviewType()) {
                    case 0:
                        reviewType = "vocabulary";
                        break;
                    case 1:
                        reviewType = "grammar";
                        break;
                    default:
                        reviewType = "character";
                        break;
                }

                com.bumptech.glide.e_2.E("jxz_review_practice", new AnalyticsBundleProvider(5, reviewType, sortName));
                ArrayList allItems = new ArrayList<>();

                Iterator iterator = reviewFragment.reviewGroups.iterator();
                while (iterator.hasNext()) {
                    BaseReviewGroup group = (BaseReviewGroup) iterator.next();
                    if (group.hasSubItem()) {
                        allItems.addAll((Collection) group.getSubItems());
                    }
                }

                // getViewLifecycleOwner requires the fragment's view to exist, so this click must
                // come while the view is alive.
                LifecycleOwner lifecycleOwner = reviewFragment.getViewLifecycleOwner();
                ri.j0_2.u(lifecycleOwner, "getViewLifecycleOwner(...)");
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
                // The coroutine gets the fragment and the same review-type name used in the event;
                // null is passed as its last argument.
                StartReviewTestCoroutine coroutineRef = new StartReviewTestCoroutine(reviewFragment, reviewType, null);

                com.bumptech.glide.g_2.E(scope, null, null, coroutineRef, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave alike; onClick does the variant split.
        switch (this.variant) {
            case 0:
                onClick((View) obj);
                return wk.y_2.a;
            default:
                onClick((View) obj);
                return wk.y_2.a;
        }
    }
}
