/*
 * Runs the timed steps of the grammar game as an RxJava Consumer whose type picks the step, while
 * the emitted value is ignored. Type 0 re-enables the answer button and continues after a right or
 * wrong answer. Type 1 shows either the result or the level-up overlay, depending on view-model
 * flags. Any other type clears the container, plays the end sound and, unless the run counts as
 * failed, a celebration animation, then schedules a type-1 step. Each step reads the fragment's
 * binding, viewModel, player and disposables at the moment it fires, so these must still be set
 * when the timer runs.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import androidx.viewbinding.ViewBinding;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.achievement2.AchievementBadgeKt;
import app.animation.AnimatorUpdateHandler;
import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.game.viewmodel.GrammarQuizViewModel;
import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;

import java.util.concurrent.TimeUnit;

public final class GrammarGameStepAction implements Consumer {
    // 0: re-enable answering, 1: show the result or the level-up, other: end-of-game effects
    public final int type;
    public final GrammarGameFragment fragment;
    /**
     * This outcome is handed on unchanged to the scheduled type-1 step, where it picks the result
     * shown.
     */
    public final boolean success;

    public GrammarGameStepAction(GrammarGameFragment grammarGameFragment, boolean success, int type) {
        this.type = type;
        this.fragment = grammarGameFragment;
        this.success = success;
    }

    /**
     * The value the timer emits is not used; only type and success decide the work.
     */
    public final void handle(long value) {
        int i = this.type;
        boolean success = this.success;
        final GrammarGameFragment grammarGameFragment = this.fragment;
        switch (i) {
            case 0:
                ViewBinding viewBinding = grammarGameFragment.binding;
                // The binding is dereferenced straight after, so the fragment's view must still
                // exist when this step fires.
                ri.j0_2.s(viewBinding);
                ((FragmentGrammarGameBinding) viewBinding).btnAnswer.setEnabled(true);
                // The button is enabled before either path runs, so both continuation paths start
                // with answering allowed.
                if (success) {
                    GrammarGameFragment.continueAfterSuccess(grammarGameFragment);
                    return;
                } else {
                    GrammarGameFragment.continueAfterFailure(grammarGameFragment);
                    return;
                }
            case 1:
                GrammarQuizViewModel grammarQuizViewModel = grammarGameFragment.viewModel;
                // A missing viewModel ends in a thrown NullPointerException rather than a silent
                // return; the same holds for player further down.
                if (grammarQuizViewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                // skipLoad is checked first and wins: with skipLoad true the result is shown even
                // when levelFinished is also true.
                if (grammarQuizViewModel.skipLoad) {
                    GrammarGameFragment.showResult(grammarGameFragment, success);
                    return;
                } else if (grammarQuizViewModel.levelFinished && !grammarQuizViewModel.useLevelData) {
                    ViewBinding viewBinding2 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding2);
                    ConstraintLayout constraintLayout = ((FragmentGrammarGameBinding) viewBinding2).rootParent;
                    ri.j0_2.u(constraintLayout, "rootParent");
                    Context requireContext = grammarGameFragment.requireContext();
                    ri.j0_2.u(requireContext, "requireContext(...)");
                    Number gameGrammar = StatusCodes.GAME_GRAMMAR;
                    ri.j0_2.u(gameGrammar, "GAME_GRAMMAR");
                    long longValue = gameGrammar.longValue();
                    GrammarQuizViewModel grammarQuizViewModel2 = grammarGameFragment.viewModel;
                    if (grammarQuizViewModel2 == null) {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                    // The view model's xp value is what showLevelUp receives in this position.
                    int level = grammarQuizViewModel2.xp;
                    AudioPlayer audioPlayer = grammarGameFragment.player;
                    if (audioPlayer == null) {
                        ri.j0_2.A0("player");
                        throw null;
                    }
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(grammarGameFragment);
                    GrammarQuizViewModel grammarQuizViewModel3 = grammarGameFragment.viewModel;
                    if (grammarQuizViewModel3 == null) {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    } else {
                        // The overlay is drawn into rootParent and gets the view model's history;
                        // the other optional arguments are left null.
                        GameLevelUpKt.showLevelUp(constraintLayout, requireContext, longValue, level, 1.0f, audioPlayer, lifecycleScope, null, null, grammarQuizViewModel3.history, null, null, null, null, null, null, null);
                        return;
                    }
                } else {
                    GrammarGameFragment.showResult(grammarGameFragment, success);
                    return;
                }
            default:
                ViewBinding viewBinding3 = grammarGameFragment.binding;
                ri.j0_2.s(viewBinding3);
                ((FragmentGrammarGameBinding) viewBinding3).flContainer.removeAllViews();
                // The wait before the type-1 step: it stays 1000 ms for a failed run and becomes
                // 4000 ms after the celebration.
                long delay = 1000;
                AudioPlayer audioPlayer2 = grammarGameFragment.player;
                if (audioPlayer2 == null) {
                    ri.j0_2.A0("player");
                    throw null;
                } else if (audioPlayer2.onFinished != null) {
                    audioPlayer2.onFinished = null;
                }
                // a failed run only plays the failure sound; otherwise the deer celebration runs and the next step waits longer
                playEffects:
                {
                    // The failure sound needs success false, levelFinished false, and either
                    // skipLoad false or at least 5 wrong answers; for example, skipLoad true with
                    // wrongCount 3 still gets the celebration.
                    if (!success) {
                        GrammarQuizViewModel grammarQuizViewModel4 = grammarGameFragment.viewModel;
                        if (grammarQuizViewModel4 == null) {
                            ri.j0_2.A0("viewModel");
                            throw null;
                        }
                        if (!grammarQuizViewModel4.levelFinished && (!grammarQuizViewModel4.skipLoad || grammarQuizViewModel4.wrongCount >= 5)) {
                            audioPlayer2.play(R.raw.game_grammar_finish_failed);
                            // Leaving the block skips every animation below, so delay keeps its
                            // 1000 ms.
                            break playEffects;
                        }
                    }
                    audioPlayer2.play(R.raw.menu_a_select);
                    ViewBinding viewBinding4 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding4);
                    ((FragmentGrammarGameBinding) viewBinding4).ivDeer.setBackgroundResource(R.drawable.ic_game_grammar_deer);
                    // A 500 ms value sweep from 1 to 2, whose frames go to the fragment through
                    // AnimatorUpdateHandler.
                    ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    animator.addUpdateListener(new AnimatorUpdateHandler(grammarGameFragment, 5));
                    animator.setDuration(500);
                    animator.start();
                    ViewBinding viewBinding5 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding5);
                    FragmentGrammarGameBinding fragmentGrammarGameBinding = (FragmentGrammarGameBinding) viewBinding5;
                    ViewBinding viewBinding6 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding6);
                    ((FragmentGrammarGameBinding) viewBinding6).ivMusic.setVisibility(View.VISIBLE);
                    ViewBinding viewBinding7 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding7);
                    ((FragmentGrammarGameBinding) viewBinding7).ivMusic.setImageResource(R.drawable.ic_game_grammar_btm_music_big);
                    View view = fragmentGrammarGameBinding.ivMusic;
                    Context context = view.getContext();
                    ri.j0_2.u(context, "getContext(...)");
                    float dpToPx = AppUtils.dpToPx(28, context);
                    Context context2 = view.getContext();
                    ri.j0_2.u(context2, "getContext(...)");
                    // ivMusic starts 426 + 28 = 454 dp below its laid-out spot and then moves up
                    // by 426 + 76 = 502 dp over 1000 ms, ending 48 dp above it.
                    view.setTranslationY(AppUtils.dpToPx(426, context2) + dpToPx);
                    Context context3 = view.getContext();
                    ri.j0_2.u(context3, "getContext(...)");
                    float dpToPx2 = AppUtils.dpToPx(426, context3);
                    Context context4 = view.getContext();
                    ri.j0_2.u(context4, "getContext(...)");
                    view.animate().translationYBy(-(AppUtils.dpToPx(76, context4) + dpToPx2)).setDuration(delay).start();
                    ViewBinding viewBinding8 = grammarGameFragment.binding;
                    ri.j0_2.s(viewBinding8);
                    // The alpha pulse goes 1, 0.5, 1 over 1500 ms and, with a repeat count of 1,
                    // plays twice; it starts only after the 1000 ms slide.
                    ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(((FragmentGrammarGameBinding) viewBinding8).ivMusic, "alpha", 1.0f, 0.5f, 1.0f).setDuration(1500);
                    alphaAnimator.setRepeatCount(1);
                    alphaAnimator.setStartDelay(delay);
                    alphaAnimator.start();
                    // 4000 ms covers the 1000 ms slide plus the two 1500 ms alpha pulses.
                    delay = 4000;
                }
                // delay is passed in milliseconds; the step that follows is a type-1 action with
                // the same fragment and outcome.
                wj.j_2 timer = wj.j_2.q(delay, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                GrammarGameStepAction nextAction = new GrammarGameStepAction(grammarGameFragment, success, 1);
                Consumer onError = Functions.ON_ERROR_MISSING;
                Action onComplete = Functions.EMPTY_ACTION;
                // Errors go to RxJava's ON_ERROR_MISSING handler, and completion does nothing.
                ck.g_2 observer = new ck.g_2(nextAction, onError, onComplete);
                timer.m(observer);
                // The observer is kept with the fragment's disposables, so it can be disposed
                // along with the fragment's other subscriptions.
                AchievementBadgeKt.addDisposable(observer, grammarGameFragment.disposables);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Every type unboxes the emitted Number the same way and lets handle pick the step; a
        // value that is not a Number fails the cast.
        switch (this.type) {
            case 0:
                handle(((Number) obj).longValue());
                return;
            case 1:
                handle(((Number) obj).longValue());
                return;
            default:
                handle(((Number) obj).longValue());
                return;
        }
    }
}
