/*
 * Presenter that registers itself on its view and owns a CompositeDisposable; release disposes of
 * everything added to it, and start does nothing.
 */
package review;

import app.marker.ReviewCallbacks;
import app.marker.ReviewCatePresenter;
import app.review.ReviewCateFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ReviewDetailPresenter implements ReviewCatePresenter {
    public final CompositeDisposable disposables;
    public final ReviewCallbacks view;

    /**
     * The view must be a ReviewCateFragment, because the constructor casts it to set its timer
     * field.
     */
    public ReviewDetailPresenter(ReviewCallbacks view) {
        this.view = view;
        disposables = new CompositeDisposable();

        ((ReviewCateFragment) view).timer = this;
    }

    @Override
    public void release() {
        disposables.dispose();
    }

    @Override
    public void start() {
    }
}
