/*
 * Vocabulary review screen that puts its title in the toolbar, reads a long and an int from its
 * arguments and loads review groups off the main thread. init creates a ReviewGroupPresenter and
 * takes it back from the timer field. It then runs LoadReviewGroupsTask on the computation
 * scheduler and passes the result, on the main thread, to a CallbackDispatcher. Errors go to
 * ThrowablePrinter, and the subscription is stored in the presenter's disposables.
 */
package app.review;

import android.os.Bundle;

import app.callbacks.CallbackDispatcher;
import app.marker.VocabReviewPresenter;
import app.marker.VocabReviewView;
import app.game.ComposeHelpersKt;
import timing.Timer;
import app.refresh.TimerFragment;
import toolbar.PlaceableLayoutHelper;
import review.LoadReviewGroupsTask;
import review.ReviewGroupPresenter;
import review.ThrowablePrinter;

import com.enpal.R;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class VocabReviewFragment extends TimerFragment implements VocabReviewView {
    public static final int STABILITY;
    public long argLong;
    public int argInt;
    public UnitReviewPagerAdapter presenter;
    /**
     * Pages shown by the pager. setFragments accepts any Fragment array but throws
     * ClassCastException unless the array is actually an f0_2 array.
     */
    public androidx.fragment.app.f0_2[] pages;

    static {
        STABILITY = 0;
    }

    // The pages and their adapter under the names the review-groups callback sets them by.
    public androidx.fragment.app.Fragment[] getFragments() {
        return pages;
    }

    public void setFragments(androidx.fragment.app.Fragment[] fragments) {
        pages = (androidx.fragment.app.f0_2[]) fragments;
    }

    public UnitReviewPagerAdapter getPagerAdapter() {
        return presenter;
    }

    public void setPagerAdapter(UnitReviewPagerAdapter pagerAdapter) {
        presenter = pagerAdapter;
    }

    public VocabReviewFragment() {
        super(UnitReviewInflater.INFLATER, "");
    }

    @Override
public final void init(Bundle bundle) {
    String title = getString(R.string.vocabulary);
    ri.j0_2.u(title, "getString(...)");
    ri.j0_2.s(activity);
    ri.j0_2.s(rootView);
    PlaceableLayoutHelper.setupToolbar(title, activity, rootView);
    // Bundle getters return 0 when a key is missing, so a missing "extra_long" passes id 0 to the
    // task.
    argLong = (long) requireArguments().getLong("extra_long");
    argInt = requireArguments().getInt("extra_int");
    new ReviewGroupPresenter(this);
    Timer basePresenter = timer;
    ri.j0_2.s(basePresenter);
    // The timer field must hold a ReviewGroupPresenter by this point, because both casts require
    // it. Otherwise init fails with ClassCastException.
    VocabReviewPresenter contract = (VocabReviewPresenter) basePresenter;
    long id = this.argLong;
    ReviewGroupPresenter ref = (ReviewGroupPresenter) contract;
    LoadReviewGroupsTask task = new LoadReviewGroupsTask(ref, id);
    Observable observable = Observable.fromCallable(task).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
    CallbackDispatcher dispatcher = new CallbackDispatcher(ref, 9);
    ThrowablePrinter errorConsumer = ThrowablePrinter.INSTANCE;
    Action completeAction = Functions.EMPTY_ACTION;
    // Values go to the dispatcher and errors to the printer; completion does nothing.
    Disposable observer = observable.subscribe(dispatcher, errorConsumer, completeAction);
    ComposeHelpersKt.bindDisposable(observer, ref.disposables);
}
}
