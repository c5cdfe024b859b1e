/*
 * Click handler for the rows of MainCourseReviewFragment, with the row chosen by index. Each
 * branch logs an event through e_2.E and then reads a count from the fragment. A positive count
 * opens a content screen, and otherwise DayHelper.newIntent builds an empty-state screen that is
 * opened with startActivity. The flashcard, vocabulary and grammar content screens go through the
 * fragment's flashCardLauncher, so their results reach the callback registered in its constructor.
 * invoke sends every index to onClick and returns Unit.
 */
package app.review;

import wk.Unit2;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;
import com.ralnedex.lingoskill.ui.review.BaseReviewCateActivity;
import com.ralnedex.lingoskill.ui.review.BaseReviewEmptyActivity;
import com.ralnedex.lingoskill.ui.review.FlashCardIndexActivity;
import com.ralnedex.lingoskill.ui.review.FlashCardSettingActivity;

import app.lesson2.DayHelper;
import kotlin.jvm.functions.Function1;
import app.refresh.TransactionScreen;
import kotlin.jvm.internal.Lambda;
import app.belnovio.BundleSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.bumptech.glide.LingoHelper;

public final class ReviewTabClick extends Lambda implements Function1 {
    public final int index;
    public final MainCourseReviewFragment fragment;

    public ReviewTabClick(MainCourseReviewFragment mainCourseReviewFragment, int index) {
        super(1);
        this.index = index;
        this.fragment = mainCourseReviewFragment;
    }

    /**
     * Counts are read from the fragment at click time, so the branch follows whatever values the
     * fragment holds at that moment.
     */
    public final void onClick(View view) {
        int index = this.index;
        MainCourseReviewFragment mainCourseReviewFragment = this.fragment;
        switch (index) {
            case 0:
                // A null view fails this check; every branch repeats it before doing anything
                // else.
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("jxz_review_start_5minquiz", AudioTypeParamsProvider.DEFAULT);
                // The empty screen opens only when both counts are zero; for example, words 0 and
                // grammar 3 sum to 3, so the coroutine runs instead.
                if (mainCourseReviewFragment.wordsCount + mainCourseReviewFragment.grammarCount == 0) {
                    int emptyFlag = BaseReviewEmptyActivity.INITIAL_VALUE;
                    TransactionScreen transactionScreen = mainCourseReviewFragment.activity;
                    Intrinsics.checkNotNull(transactionScreen);
                    // The quick test's empty screen passes 5 to newIntent; the flashcard,
                    // vocabulary and grammar empty paths pass -1, 0 and 1.
                    Intent newIntent = DayHelper.newIntent(transactionScreen, 5);
                    mainCourseReviewFragment.startActivity(newIntent);
                    return;
                }
                // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                // view, so a click after the view is gone fails here.
                LifecycleOwner viewLifecycleOwner = mainCourseReviewFragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                // The view lifecycle scope and a new ReviewCateLaunchCoroutine holding the
                // fragment and a null continuation are passed to g_2.E, along with two nulls and
                // 3.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new ReviewCateLaunchCoroutine(mainCourseReviewFragment, null), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("jxz_review_click_enter_flashcard", BundleSupplier.KIND_ONE);
                // The count must be strictly positive; 0 or a negative value falls through to the
                // empty screen built with -1.
                if (mainCourseReviewFragment.flashCardCount > 0) {
                    DayHelper companion = FlashCardIndexActivity.sceneConfig;
                    Context requireContext = mainCourseReviewFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    Intent intent;
                    // The shared companion's kind decides which flashcard screen opens.
                    switch (companion.kind) {
                        // Only kind 25 opens FlashCardIndexActivity; every other kind opens
                        // FlashCardSettingActivity.
                        case 25:
                            intent = new Intent(requireContext, FlashCardIndexActivity.class);
                            break;
                        default:
                            intent = new Intent(requireContext, FlashCardSettingActivity.class);
                            break;
                    }
                    // The screen is opened through the launcher rather than startActivity, so its
                    // result reaches the fragment's registered callback.
                    mainCourseReviewFragment.flashCardLauncher.launch(intent);
                    // Called right after launch so the scale-in and scale-out animations apply to
                    // this transition.
                    mainCourseReviewFragment.requireActivity().overridePendingTransition(R.anim.anim_activity_scale_in, R.anim.anim_activity_scale_out);
                    return;
                }
                int emptyFlag2 = BaseReviewEmptyActivity.INITIAL_VALUE;
                Context requireContext2 = mainCourseReviewFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                Intent newIntent3 = DayHelper.newIntent(requireContext2, -1);
                mainCourseReviewFragment.startActivity(newIntent3);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("jxz_review_click_vocab", BundleSupplier.KIND_ONE);
                // With words present, the launcher opens the category screen built with category
                // 0; the grammar branch below uses 1.
                if (mainCourseReviewFragment.wordsCount > 0) {
                    int cateFlag = BaseReviewCateActivity.INITIAL_VALUE;
                    TransactionScreen transactionScreen2 = mainCourseReviewFragment.activity;
                    Intrinsics.checkNotNull(transactionScreen2);
                    Intent newCategoryIntent = DayHelper.newCategoryIntent(transactionScreen2, 0);
                    mainCourseReviewFragment.flashCardLauncher.launch(newCategoryIntent);
                    return;
                }
                int emptyFlag4 = BaseReviewEmptyActivity.INITIAL_VALUE;
                TransactionScreen transactionScreen3 = mainCourseReviewFragment.activity;
                Intrinsics.checkNotNull(transactionScreen3);
                Intent newIntent4 = DayHelper.newIntent(transactionScreen3, 0);
                mainCourseReviewFragment.startActivity(newIntent4);
                return;
            // Handles index 3 and any other value: it logs the grammar event and gates on
            // grammarCount.
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("jxz_review_click_grammar", BundleSupplier.KIND_ONE);
                if (mainCourseReviewFragment.grammarCount > 0) {
                    int cateFlag2 = BaseReviewCateActivity.INITIAL_VALUE;
                    TransactionScreen transactionScreen4 = mainCourseReviewFragment.activity;
                    Intrinsics.checkNotNull(transactionScreen4);
                    Intent newCategoryIntent2 = DayHelper.newCategoryIntent(transactionScreen4, 1);
                    mainCourseReviewFragment.flashCardLauncher.launch(newCategoryIntent2);
                    return;
                }
                int emptyFlag6 = BaseReviewEmptyActivity.INITIAL_VALUE;
                TransactionScreen transactionScreen5 = mainCourseReviewFragment.activity;
                Intrinsics.checkNotNull(transactionScreen5);
                Intent newIntent5 = DayHelper.newIntent(transactionScreen5, 1);
                mainCourseReviewFragment.startActivity(newIntent5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        int index = this.index;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (index) {
            case 0:
                onClick(view);
                return unit2;
            case 1:
                onClick(view);
                return unit2;
            case 2:
                onClick(view);
                return unit2;
            default:
                onClick(view);
                return unit2;
        }
    }
}
