package app.review;

import android.os.Bundle;

import app.callbacks.CallbackDispatcher;
import app.contract.ReviewContractPresenter;
import app.contract.ReviewContractView;
import app.game.ComposeHelpersKt;
import app.mvp.BasePresenter;
import app.refresh.TimerFragment;
import app.ui.ToolbarUtil;
import review.LoadReviewGroupsTask;
import review.ReviewGroupPresenter;
import review.ThrowablePrinter;

import com.enpal.R;

/**
 * Review screen for one id, which is passed as the "extra_long" argument.
 */
public final class VocabReviewFragment extends TimerFragment implements ReviewContractView {
    public static final int STABILITY;
    public long argLong;
    public int argInt;
    public UnitReviewPagerAdapter presenter;
    public androidx.fragment.app.f0_2[] pages;

    static {
        STABILITY = 0;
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
    ToolbarUtil.setupToolbar(title, activity, rootView);
    // requireArguments throws if the fragment has no arguments bundle. A missing key reads as 0.
    argLong = (long) requireArguments().getLong("extra_long");
    argInt = requireArguments().getInt("extra_int");
    // The presenter is built only for its side effect. The next lines read timer and cast it to
    // ReviewGroupPresenter, so timer must be a ReviewGroupPresenter by then.
    new ReviewGroupPresenter(this);
    BasePresenter basePresenter = timer;
    ri.j0_2.s(basePresenter);
    ReviewContractPresenter contract = (ReviewContractPresenter) basePresenter;
    long id = this.argLong;
    ReviewGroupPresenter ref = (ReviewGroupPresenter) contract;
    LoadReviewGroupsTask task = new LoadReviewGroupsTask(ref, id);
    wj.j_2 observable = new gk.o_2(task).o(qk.e_2.c).k(vj.b_2.a());
    CallbackDispatcher dispatcher = new CallbackDispatcher(ref, 9);
    ThrowablePrinter errorConsumer = ThrowablePrinter.INSTANCE;
    bk.a_2 completeAction = bk.g_2.c;
    ck.g_2 observer = new ck.g_2(dispatcher, errorConsumer, completeAction);
    observable.m(observer);
    // The subscription is tied to ref.disposables.
    ComposeHelpersKt.bindDisposable(observer, ref.disposables);
}
}
