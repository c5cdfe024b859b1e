package review;

import com.ralnedex.lingoskill.object.BaseReviewGroup;

import app.marker.VocabReviewPresenter;
import app.marker.VocabReviewView;
import app.review.VocabReviewFragment;

import media.player.DisposableHolder;

/**
 * firstGroup and secondGroup stay null until LoadReviewGroupsTask has run for this presenter.
 */
public final class ReviewGroupPresenter implements VocabReviewPresenter {
    public final DisposableHolder disposables = new DisposableHolder();
    public BaseReviewGroup firstGroup;
    public BaseReviewGroup secondGroup;
    public final VocabReviewView view;

    /**
     * view must be a VocabReviewFragment or the cast throws; the presenter sets itself on it.
     */
    public ReviewGroupPresenter(VocabReviewView view) {
        this.view = view;
        ((VocabReviewFragment) view).presenter = this;
    }

    @Override
    public void dispose() {
        this.disposables.dispose();
    }

    @Override
    public void start() {
    }
}
