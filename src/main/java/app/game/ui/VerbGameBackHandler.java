/*
 * Decides what the end of a verb round, or a back press, does. If the view model records a
 * submission, it only sets refreshing to true; otherwise the fragment shows the next verb.
 */
package app.game.ui;

import app.game.viewmodel.VerbGameViewModel;
import com.ralnedex.game.ui.VerbGameFragment;
import kotlin.jvm.internal.Intrinsics;

public final class VerbGameBackHandler {
    public final VerbGameFragment fragment;

    public VerbGameBackHandler(VerbGameFragment verbGameFragment) {
        this.fragment = verbGameFragment;
    }

    /**
     * Back is handled exactly like the end of a round.
     */
    public void onBackPressed() {
        onFinished();
    }

    /** Called by the choose and spell panels when their round ends. */
    public void onFinished() {
        VerbGameFragment verbGameFragment = this.fragment;
        VerbGameViewModel verbGameViewModel = verbGameFragment.viewModel;
        // viewModel is lateinit: reading it before assignment throws instead of yielding null.
        if (verbGameViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (verbGameViewModel.hasSubmitted) {
            if (verbGameViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            verbGameViewModel.refreshing.set(true);
            return;
        }
        verbGameFragment.showNextVerb();
    }
}
