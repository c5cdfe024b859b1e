/*
 * Feeds integer counts from observed data into the review screen, with one branch for each which
 * code chosen at construction. Some branches only write a label, and some only store a count on
 * MainCourseReviewFragment. The branches for wordsCount and grammarCount do both, then recompute
 * the quick-test total from the two stored counts.
 */
package app.review;

import androidx.lifecycle.Observer;

import com.ralnedex.lingoskill.databinding.FragmentReviewBinding;

import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCountObserver implements Observer {
    public final int which;
    public final MainCourseReviewFragment fragment;

    public ReviewCountObserver(MainCourseReviewFragment mainCourseReviewFragment, int i) {
        this.which = i;
        this.fragment = mainCourseReviewFragment;
    }

    @Override
    public final void onChanged(Object t) {
        MainCourseReviewFragment this$0 = this.fragment;
        // Cases 0 and 1 pass the value to String.valueOf without a null check, so a null count
        // shows as the text null.
        switch (this.which) {
            case 0: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                BindingHolder bindingHolder = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentReviewBinding) bindingHolder).tvVocabularyNumAll.setText(String.valueOf(it));
                return;
            }
            case 1: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                BindingHolder bindingHolder = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentReviewBinding) bindingHolder).tvPhraseNumAll.setText(String.valueOf(it));
                return;
            }
            case 2: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                // checkNotNull throws on a null count before it is stored; each case from here on
                // has the same guard.
                Intrinsics.checkNotNull(it);
                this$0.flashCardCount = it;
                return;
            }
            case 3: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                Intrinsics.checkNotNull(it);
                // Code 3 checks the value for null and keeps nothing.
                it.intValue();
                return;
            }
            case 4: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                Intrinsics.checkNotNull(it);
                this$0.wordsCount = it;
                BindingHolder bindingHolder = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentReviewBinding) bindingHolder).tvVocabularyNum.setText(String.valueOf(this$0.wordsCount));
                BindingHolder bindingHolder2 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                ((FragmentReviewBinding) bindingHolder2).tvQuickTestAudioNum.setText(String.valueOf(this$0.wordsCount + this$0.grammarCount));
                return;
            }
            default: {
                Integer it = (Integer) t;
                int requestCode = MainCourseReviewFragment.REQUEST_CODE;
                Intrinsics.checkNotNull(it);
                this$0.grammarCount = it;
                BindingHolder bindingHolder = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentReviewBinding) bindingHolder).tvPhraseNum.setText(String.valueOf(this$0.grammarCount));
                BindingHolder bindingHolder2 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                ((FragmentReviewBinding) bindingHolder2).tvQuickTestAudioNum.setText(String.valueOf(this$0.wordsCount + this$0.grammarCount));
                return;
            }
        }
    }
}
