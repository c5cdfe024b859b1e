/*
 * Shows a loaded word or sentence in a review row of the lesson unit adapter. The constructor's
 * kind picks the branch: 0 treats the accepted object as a Word and calls showWord, and any other
 * value treats it as a Sentence and calls showSentence, each with the stored review and holder.
 */
package app.review.callback;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.ui.review.adapter.BaseLessonUnitReviewELemAdapter;

import zj.c_2;

public final class ReviewLoadConsumer implements c_2 {
    public final int kind;
    public final BaseLessonUnitReviewELemAdapter adapter;
    public final ReviewNew review;
    public final BaseViewHolder holder;

    public ReviewLoadConsumer(BaseLessonUnitReviewELemAdapter baseLessonUnitReviewELemAdapter, ReviewNew reviewNew, BaseViewHolder baseViewHolder, int i) {
        this.kind = i;
        this.adapter = baseLessonUnitReviewELemAdapter;
        this.review = reviewNew;
        this.holder = baseViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseViewHolder baseViewHolder = this.holder;
        ReviewNew reviewNew = this.review;
        switch (i) {
            case 0:
                // A Sentence arriving with kind 0, or a Word with any other kind, throws
                // ClassCastException.
                Word word = (Word) obj;
                BaseLessonUnitReviewELemAdapter.showWord(word, reviewNew, baseViewHolder);
                return;
            default:
                Sentence sentence = (Sentence) obj;
                BaseLessonUnitReviewELemAdapter.showSentence(sentence, reviewNew, baseViewHolder);
                return;
        }
    }
}
