package delays;

import com.ralnedex.game.ui.WordChooseGameFragment;

import app.game.viewmodel.VocabularyViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs when the pause after an answer ends: 2000 ms after a wrong answer, 2500 ms after a correct
 * one (nextStepDelay holds the value the timer waited). A completed round only marks the next
 * round as pending; otherwise the next question is shown.
 */
public final class DelayedFinishAction implements Consumer {
    public final Ref.LongRef nextStepDelay;
    public final WordChooseGameFragment fragment;

    public DelayedFinishAction(Ref.LongRef nextStepDelay, WordChooseGameFragment fragment) {
        this.nextStepDelay = nextStepDelay;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ((Number) obj).longValue();
        VocabularyViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (viewModel.completed) {
            fragment.pendingNextRound.set(true);
        } else {
            fragment.showNextQuestion();
        }
    }
}
