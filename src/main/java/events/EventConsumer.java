package events;

import com.ralnedex.lingoskill.object.BaseReviewGroup;

import app.review.UnitVocabFragment;
import io.reactivex.rxjava3.functions.Consumer;
import review.ReviewListPresenter;

/**
 * Receives a loaded value for a presenter; kind picks the screen. Kind 8: the review group of one
 * lesson unit, whose reviews become the rows of that presenter's UnitVocabFragment.
 */
public final class EventConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public EventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default: {
                ReviewListPresenter presenter = (ReviewListPresenter) this.target;
                BaseReviewGroup group = (BaseReviewGroup) obj;
                UnitVocabFragment fragment = (UnitVocabFragment) presenter.view;
                fragment.mData.clear();
                if (group.getSubItems() != null) {
                    fragment.mData.addAll(group.getSubItems());
                }
                if (fragment.baseLessonUnitReviewELemAdapter != null) {
                    fragment.baseLessonUnitReviewELemAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
