/*
 * An RxJava Consumer bound to one review and a kind; accept ignores the emitted value and calls
 * getCwsId on the review for every kind, discarding its result.
 */
package app.course.db;

import com.ralnedex.lingoskill.object.ReviewNew;

import io.reactivex.rxjava3.functions.Consumer;

public final class CwsIdConsumer implements Consumer {
    public final int kind;
    public final ReviewNew review;

    public CwsIdConsumer(ReviewNew review, int kind) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        ReviewNew review = this.review;
        switch (kind) {
            case 0:
                review.getCwsId();
                return;
            default:
                review.getCwsId();
        }
    }
}
