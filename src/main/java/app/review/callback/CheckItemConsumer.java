/*
 * Binds a loaded word or sentence into a review list row. The constructor sets which one, not an
 * argument: both constructors take the same types, and only their order picks the kind. accept
 * casts the incoming object and passes it, with the row's review, holder and checkbox, to the
 * adapter's matching binding method.
 */
package app.review.callback;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter;

import ri.j0_2;

import zj.c_2;

public final class CheckItemConsumer implements c_2 {
    public final int kind;
    public final BaseReviewCateAdapter adapter;
    public final BaseViewHolder holder;
    public final ReviewNew review;
    public final CheckBox checkBox;

    public CheckItemConsumer(BaseReviewCateAdapter baseReviewCateAdapter, BaseViewHolder baseViewHolder, ReviewNew reviewNew, CheckBox checkBox) {
        // Holder before review selects kind 1, the sentence branch.
        this.kind = 1;
        this.adapter = baseReviewCateAdapter;
        this.holder = baseViewHolder;
        this.review = reviewNew;
        this.checkBox = checkBox;
    }

    public CheckItemConsumer(BaseReviewCateAdapter baseReviewCateAdapter, ReviewNew reviewNew, BaseViewHolder baseViewHolder, CheckBox checkBox) {
        // Review before holder selects kind 0, the word branch.
        this.kind = 0;
        this.adapter = baseReviewCateAdapter;
        this.review = reviewNew;
        this.holder = baseViewHolder;
        this.checkBox = checkBox;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseReviewCateAdapter baseReviewCateAdapter = this.adapter;
        ReviewNew reviewNew = this.review;
        BaseViewHolder baseViewHolder = this.holder;
        CheckBox checkBox = this.checkBox;
        switch (i) {
            case 0:
                // A value of the other type throws ClassCastException, so each instance must only
                // receive the type its constructor chose.
                Word word = (Word) obj;
                j0_2.u(checkBox, "$checkItem");
                baseReviewCateAdapter.bindWordItem(word, reviewNew, baseViewHolder, checkBox);
                return;
            default:
                Sentence sentence = (Sentence) obj;
                j0_2.u(checkBox, "$sentCheckItem");
                baseReviewCateAdapter.bindSentenceItem(sentence, baseViewHolder, reviewNew, checkBox);
                return;
        }
    }
}
