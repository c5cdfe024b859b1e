/*
 * Presenter that attaches itself to a unit vocabulary view and disposes its CompositeDisposable on
 * release; start does nothing.
 */
package review;

import app.marker.LessonContract;
import app.marker.UnitVocabPresenter;
import app.review.UnitVocabFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ReviewListPresenter implements UnitVocabPresenter {
    public final CompositeDisposable disposables;
    public final LessonContract view;

    /**
     * The view must be a UnitVocabFragment, or the cast in the constructor fails.
     */
    public ReviewListPresenter(LessonContract view) {
        this.view = view;
        disposables = new CompositeDisposable();
        ((UnitVocabFragment) view).timer = this;
    }

    @Override
    public void release() {
        disposables.dispose();
    }

    @Override
    public void start() {
    }
}
