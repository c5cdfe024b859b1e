/*
 * Receives callbacks from the favourite-words practice tests on behalf of their activity. Progress
 * updates rewrite the activity's progress counter, and both going back and finishing move the
 * activity on through showNextPractice. The remaining callbacks only null-check their arguments or
 * do nothing.
 */
package app.ebook.ui;

import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;
import app.ui5.SentenceVideoFragment;
import com.ralnedex.ebook.ui.EPBookFavWordsPracticeActivity;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWrodsPracticeBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FavWordsPracticeListener implements TestView {

    public final EPBookFavWordsPracticeActivity activity;

    @Override
    public final void onResult(SentenceVideoFragment sentenceVideoFragment) {
        Intrinsics.checkNotNullParameter(sentenceVideoFragment,
                "fragment");
    }

    @Override
    public final void onTestAttached(BaseTestFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment,
                "fragment");
        EPBookFavWordsPracticeActivity activity =
                this.activity;
        String title = activity.screenName;
    }

    @Override
    public final void onMessage(String param) {
    }

    @Override
    public final void onTestSelected(BaseTestFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment,
                "fragment");
        EPBookFavWordsPracticeActivity activity =
                this.activity;
        String title = activity.screenName;
    }

    @Override
    public final void onProgress(int prog) {
        EPBookFavWordsPracticeActivity activity =
                this.activity;
        String title = activity.screenName;

        EpFragmentBookFavWrodsPracticeBinding binding =
                (EpFragmentBookFavWrodsPracticeBinding) activity.getBinding();
        // prog is zero-based and the total is fixed at five, so prog 0 shows "1/5" and prog 4
        // shows "5/5". The binding is cast, so the activity's binding must be an
        // EpFragmentBookFavWrodsPracticeBinding.
        binding.tvModelProgress.setText((prog + 1) + "/5");
    }

    /**
     * Back is handled exactly like finish: both call showNextPractice with the activity.
     */
    @Override
    public final void onBack() {
        EPBookFavWordsPracticeActivity.showNextPractice(activity);
    }

    @Override
    public final void onFinish() {
        EPBookFavWordsPracticeActivity.showNextPractice(activity);
    }

    public FavWordsPracticeListener(EPBookFavWordsPracticeActivity activity) {
        this.activity = activity;
    }
}
