/*
 * Handles a grammar answer once its correctness is known, holding back the feedback until a
 * minimum time has passed since startTimeMillis. The feedback runs through GrammarGameStepAction
 * after the remaining wait, or straight away through the fragment's correct or wrong handlers. In
 * both cases the answer record and the progress bar are updated immediately.
 */
package app.game.ui;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import kotlin.jvm.internal.Intrinsics;
import game.progress.GrammarGameHelper;
import app.game.viewmodel.GrammarQuizViewModel;

import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;

import java.util.concurrent.TimeUnit;

public final class GrammarAnswerConsumer implements BooleanCallback {

    public final GrammarGameFragment fragment;
    public final long delayMillis;
    public final long startTimeMillis;

    public GrammarAnswerConsumer(GrammarGameFragment grammarGameFragment, long startTime, long delay) {
        this.fragment = grammarGameFragment;
        this.startTimeMillis = startTime;
        this.delayMillis = delay;
    }

    @Override
    public final void onResult(boolean result) {
        GrammarGameFragment gameFragment = this.fragment;
        FragmentGrammarGameBinding fragmentGrammarGameBinding = (FragmentGrammarGameBinding) gameFragment.binding;
        ri.j0_2.s(fragmentGrammarGameBinding);
        if (fragmentGrammarGameBinding.actionButton != null) {
            // Example: with delayMillis 800 and 300 ms elapsed, 500 ms remain, so the step is
            // deferred by 500 ms. At 800 ms or more elapsed, the else branch runs it at once.
            long currentTimeMillis = System.currentTimeMillis() - this.startTimeMillis;
            long delay = this.delayMillis;
            if (currentTimeMillis < delay) {
                wj.j_2 observable = wj.j_2.q(delay - currentTimeMillis, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                // Functions.ON_ERROR_MISSING sends any stream error to RxJava's global error
                // handler as an OnErrorNotImplementedException rather than handling it here.
                ck.g_2 observer = new ck.g_2(new GrammarGameStepAction(gameFragment, result, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);

                observable.m(observer);
                // Adding the observer to the fragment's disposables ties it to that container, so
                // clearing the container cancels a step that is still waiting.
                DisposableKt.addTo(observer, gameFragment.disposables);

            } else {
                FragmentGrammarGameBinding fragmentGrammarGameBinding2 = (FragmentGrammarGameBinding) gameFragment.binding;
                ri.j0_2.s(fragmentGrammarGameBinding2);
                // On the immediate path the button is re-enabled before the correct or wrong
                // handler runs.
                fragmentGrammarGameBinding2.actionButton.setEnabled(true);
                if (result) {
                    GrammarGameFragment.onCorrectAnswer(gameFragment);
                } else {
                    GrammarGameFragment.onWrongAnswer(gameFragment);
                }
            }


            // This runs right after the branch above without waiting for a deferred step, so the
            // answer is recorded and the bar advanced before the delayed feedback appears.
            GrammarQuizViewModel grammarQuizViewModel = gameFragment.viewModel;
            if (grammarQuizViewModel == null) {
                ri.j0_2.A0("viewModel");
                throw null;
            }
            if (!grammarQuizViewModel.skipLoad) {
                GrammarSent grammarSent = gameFragment.curSentence;
                if (grammarSent == null) {
                    ri.j0_2.A0("curSentence");
                    throw null;
                }
                Number sentenceId = grammarSent.getSentenceId();
                ri.j0_2.u(sentenceId, "getSentenceId(...)");
                long longValue = sentenceId.longValue();
                GrammarSent grammarSent2 = gameFragment.curSentence;
                if (grammarSent2 == null) {
                    ri.j0_2.A0("curSentence");
                    throw null;
                }
                Number level = grammarSent2.getLevel();
                ri.j0_2.u(level, "getLevel(...)");
                // Recorded only when skipLoad is false, keyed by the current sentence's id and
                // level together with the result.
                GrammarGameHelper.recordAnswer(longValue, level.longValue(), result, false);
            }
            FragmentGrammarGameBinding fragmentGrammarGameBinding3 = (FragmentGrammarGameBinding) gameFragment.binding;
            ri.j0_2.s(fragmentGrammarGameBinding3);
            GrammarQuizViewModel grammarQuizViewModel2 = gameFragment.viewModel;
            if (grammarQuizViewModel2 != null) {
                // Progress counts from one: with currentIndex 4 the bar shows 5.
                fragmentGrammarGameBinding3.progressBar.setProgress(grammarQuizViewModel2.currentIndex + 1);
            } else {
                ri.j0_2.A0("viewModel");
                throw null;
            }
        }
    }
}
