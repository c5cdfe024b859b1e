/*
 * Loads the word for kind 0, or the sentence for any other kind, from LessonRepository by the
 * review's id, stores it on the review and returns it as the Callable's result.
 */
package app.review.callback;

import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter;

import java.util.concurrent.Callable;

import ri.j0_2;

import app.course.db.LessonRepository;

public final class WordSentenceLoader implements Callable {
    public final int kind;
    public final ReviewNew review;
    public final BaseReviewCateAdapter adapter;

    public WordSentenceLoader(ReviewNew reviewNew, BaseReviewCateAdapter baseReviewCateAdapter, int i) {
        this.kind = i;
        this.review = reviewNew;
        this.adapter = baseReviewCateAdapter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        BaseReviewCateAdapter baseReviewCateAdapter = this.adapter;
        ReviewNew reviewNew = this.review;
        switch (i) {
            case 0:
                j0_2.v(reviewNew, "$baseReview");
                j0_2.v(baseReviewCateAdapter, "this$0");
                // The result is read back through the review's getter: with kind 0 and an id of 7,
                // the word loaded for 7 is stored on the review and then returned from it.
                reviewNew.setWord(LessonRepository.loadWord(reviewNew.getId()));
                return reviewNew.getWord();
            default:
                j0_2.v(reviewNew, "$baseReview");
                j0_2.v(baseReviewCateAdapter, "this$0");
                reviewNew.setSentence(LessonRepository.loadSentence(reviewNew.getId()));
                return reviewNew.getSentence();
        }
    }
}
