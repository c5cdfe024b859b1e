/*
 * No-argument callback dispatched by index for ReviewScreenFragment. performAction covers the
 * reset and summary paths, and createArgs builds the bundle for event logging. The summary path
 * may create a nested ReviewTabLambda with index 3, which e_2.E receives as the parameter supplier
 * for the vocabulary-summary event. It then swaps a ReviewPracticeSummaryFragment, built from the
 * fragment's resultMap and resultExtra, into fl_container.
 */
package app.review;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.motion.AppSettings;
import app.brisabex.ui.EventParamsLambda;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import app.lesson2.ReviewPracticeSummaryFragment;
import kotlin.jvm.functions.Function0;
import jl.LambdaBase;
import q.StringBundleHelper;
import ri.Intrinsics;
import wk.Unit2;

import java.util.HashMap;

/**
 * index 0 returns the state holder's queue, 1 resets the state, and 2 logs the event and shows the
 * summary. Index 3 and anything else build the unit argument bundle.
 */
public final class ReviewTabLambda extends LambdaBase implements Function0 {
    public final int index;
    public final ReviewScreenFragment fragment;

    public ReviewTabLambda(ReviewScreenFragment reviewScreenFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = reviewScreenFragment;
    }

    /**
     * Both branches do the same thing: they pass a builder seeded with "U", the fragment's
     * startIndex, the new bundle and the key "unit" to StringBundleHelper.putAppended, then return
     * the bundle.
     */
    public final Bundle createArgs() {
        switch (this.index) {
            case 3:
                Bundle bundle = new Bundle();
                StringBundleHelper.putAppended(new StringBuilder("U"), this.fragment.startIndex, bundle, "unit");
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                StringBundleHelper.putAppended(new StringBuilder("U"), this.fragment.startIndex, bundle2, "unit");
                return bundle2;
        }
    }

    /**
     * Index 1 resets the state holder; 2 and any other index take the summary path.
     */
    public final void performAction() {
        int index = this.index;
        ReviewScreenFragment reviewScreenFragment = this.fragment;
        switch (index) {
            case 1:
                int initialFlag = ReviewScreenFragment.INITIAL_FLAG;
                reviewScreenFragment.getStateHolder().reset();
                return;
            default:
                int initialFlag2 = ReviewScreenFragment.INITIAL_FLAG;
                LingoSkillApplication application = LingoSkillApplication.instance;
                // Events are logged only when handWriteLanguage is -1; the summary fragment is
                // shown either way.
                if (AppSettings.getSettings().handWriteLanguage == -1) {
                    // A startIndex other than -1 logs the vocab summary event; -1 logs the review
                    // summary event with category and sort order instead.
                    if (reviewScreenFragment.startIndex != -1) {
                        com.bumptech.glide.e_2.E("jxz_main_vocab_click_summary", new ReviewTabLambda(reviewScreenFragment, 3));
                    } else {
                        int reviewCateSortBy = AppSettings.getSettings().reviewCateSortBy;
                        // Maps reviewCateSortBy as 0 custom, 1 all, 2 shuffle_20, 3 shuffle_40 and
                        // any other value weak_only; for example 5 yields weak_only.
                        String sortBy = reviewCateSortBy != 0
                                ? reviewCateSortBy != 1
                                ? reviewCateSortBy != 2 ? reviewCateSortBy != 3 ? "weak_only" : "shuffle_40"
                                : "shuffle_20" : "all" : "custom";
                        int reviewType = reviewScreenFragment.reviewType;
                        // reviewType 0 maps to vocabulary, 1 to grammar and any other value to
                        // character.
                        String category = reviewType != 0 ? reviewType != 1 ? "character" : "grammar" : "vocabulary";
                        com.bumptech.glide.e_2.E("jxz_review_click_summary", new EventParamsLambda(3, category, sortBy));
                    }
                }
                int summaryFlag = ReviewPracticeSummaryFragment.INITIAL_FLAG;
                HashMap resultMap = reviewScreenFragment.resultMap;
                // resultMap is asserted non-null, so the results must be stored on the fragment
                // before the summary is requested.
                Intrinsics.checkNotNull(resultMap);
                ReviewPracticeSummaryFragment summaryFragment = AppSettings.newSummaryFragment(resultMap, reviewScreenFragment.resultExtra);
                FragmentManager fragmentManager = reviewScreenFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                // Zero animation resources mean no enter, exit, pop-enter or pop-exit animation
                // for this swap.
                backStackRecord.setCustomAnimations(0, 0, 0, 0);
                // replace removes whatever is in fl_container. The new fragment is tagged with its
                // simple class name so it can be found by tag.
                backStackRecord.replace(R.id.fl_container, summaryFragment, ReviewPracticeSummaryFragment.class.getSimpleName());
                // commitAllowingStateLoss lets the swap happen even after the activity has saved
                // its state, but the change can then be lost if that state is restored.
                backStackRecord.commitAllowingStateLoss();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.index) {
            case 0:
                int initialFlag = ReviewScreenFragment.INITIAL_FLAG;
                // Returns the state holder's queue object itself, not a copy made here.
                return this.fragment.getStateHolder().queue;
            case 1:
                performAction();
                return unit2;
            case 2:
                performAction();
                return unit2;
            case 3:
                return createArgs();
            default:
                return createArgs();
        }
    }
}
