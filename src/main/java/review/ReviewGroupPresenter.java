/*
 * Presenter for a vocabulary review view. It holds two review groups, which LoadReviewGroupsTask
 * fills, and a CompositeDisposable that release disposes; start does nothing.
 */
package review;

import com.ralnedex.lingoskill.object.BaseReviewGroup;

import app.marker.VocabReviewPresenter;
import app.marker.VocabReviewView;
import app.review.VocabReviewFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ReviewGroupPresenter implements VocabReviewPresenter {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public BaseReviewGroup firstGroup;
    public BaseReviewGroup secondGroup;
    public final VocabReviewView view;

    /**
     * The view must be a VocabReviewFragment, since the constructor casts it and stores this
     * presenter in its timer field.
     */
    public ReviewGroupPresenter(VocabReviewView view) {
        this.view = view;
        ((VocabReviewFragment) view).timer = this;
    }

    @Override
    public void release() {
        this.disposables.dispose();
    }

    @Override
    public void start() {
    }
}
