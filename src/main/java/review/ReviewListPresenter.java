package review;

import app.marker.LessonContract;
import app.marker.UnitVocabPresenter;
import app.review.UnitVocabFragment;

import media.player.DisposableHolder;

public final class ReviewListPresenter implements UnitVocabPresenter {
    public final DisposableHolder disposables;
    public final LessonContract view;

    /**
     * view must be a UnitVocabFragment or the cast throws; the presenter registers itself on that
     * fragment.
     */
    public ReviewListPresenter(LessonContract view) {
        this.view = view;
        disposables = new DisposableHolder();
        ((UnitVocabFragment) view).presenter = this;
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public void start() {
    }
}
