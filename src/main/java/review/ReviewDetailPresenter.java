package review;

import app.marker.ReviewCallbacks;
import app.marker.ReviewCatePresenter;
import app.review.ReviewCateFragment;

import media.player.DisposableHolder;

public final class ReviewDetailPresenter implements ReviewCatePresenter {
    public final DisposableHolder disposables;
    public final ReviewCallbacks view;

    /**
     * view must be a ReviewCateFragment or the cast throws; the presenter sets itself on it.
     */
    public ReviewDetailPresenter(ReviewCallbacks view) {
        this.view = view;
        disposables = new DisposableHolder();

        ((ReviewCateFragment) view).presenter = this;
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public void start() {
    }
}
