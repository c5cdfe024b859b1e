/*
 * Ends a sentence game round once an RxJava stream emits a number. The value is converted to long,
 * and startPlayback decides between the finish screen and the level-up display. The two modes run
 * identical steps, so mode does not change the outcome. The fragment's viewModel and player must
 * be set, since a null one ends in a throw, and the binding must exist when the level-up is shown.
 */
package app.game.ui;

import androidx.viewbinding.ViewBinding;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.game.viewmodel.SentenceViewModel;

public final class SentenceGamePlaybackCallback implements Consumer {
    /**
     * Chooses the switch branch in accept and startPlayback; both values reach the same code.
     */
    public final int mode;
    public final SentenceGameFragment fragment;
    /**
     * Passed unchanged as the second argument of showFinish.
     */
    public final boolean autoPlay;

    public SentenceGamePlaybackCallback(SentenceGameFragment sentenceGameFragment, boolean autoPlay, int mode) {
        this.mode = mode;
        this.fragment = sentenceGameFragment;
        this.autoPlay = autoPlay;
    }

    /**
     * Level-up is shown only when reloadRequired is false, completed is true and fromCache is
     * false; every other mix calls showFinish. For example, completed true with fromCache true
     * gives the finish screen, and completed true with fromCache false gives the level-up.
     */
    public final void startPlayback(long j) {
        int i = this.mode;
        final boolean str = autoPlay;
        final SentenceGameFragment fragment = this.fragment;
        switch (i) {
            default:
                SentenceViewModel sentenceViewModel = fragment.viewModel;
                if (sentenceViewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                if (sentenceViewModel.reloadRequired) {
                    SentenceGameFragment.showFinish(fragment, str);
                } else {
                    // Reached only when no reload is needed; a round that is unfinished or served
                    // from cache still gets the plain finish screen.
                    if (!sentenceViewModel.completed || sentenceViewModel.fromCache) {
                        SentenceGameFragment.showFinish(fragment, str);
                    } else {
                        ViewBinding holder = fragment.binding;
                        ri.j0_2.s(holder);
                        // The binding must be non-null here; its root layout is the view handed to
                        // showLevelUp.
                        ConstraintLayout rlRoot = ((FragmentSentenceGameBinding) holder).rlRoot;
                        ri.j0_2.u(rlRoot, "rlRoot");
                        Context requireContext = fragment.requireContext();
                        ri.j0_2.u(requireContext, "requireContext(...)");
                        Number gameSentence = StatusCodes.GAME_SENTENCE;
                        ri.j0_2.u(gameSentence, "GAME_SENTENCE");
                        long longValue = gameSentence.longValue();
                        SentenceViewModel sentenceViewModel3 = fragment.viewModel;
                        if (sentenceViewModel3 == null) {
                            ri.j0_2.A0("viewModel");
                            throw null;
                        }
                        int i2 = sentenceViewModel3.answerCount;
                        AudioPlayer audioPlayer = fragment.player;
                        if (audioPlayer == null) {
                            ri.j0_2.A0("player");
                            throw null;
                        }
                        // The fragment's lifecycle scope cancels its coroutines when the
                        // fragment's lifecycle is destroyed, so level-up work started here stops
                        // with the screen.
                        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
                        SentenceViewModel sentenceViewModel4 = fragment.viewModel;
                        if (sentenceViewModel4 == null) {
                            ri.j0_2.A0("viewModel");
                            throw null;
                        }
                        // Apart from history, every trailing argument is null; answerCount and the
                        // fixed 1.0f come before the player and the scope.
                        GameLevelUpKt.showLevelUp(rlRoot, requireContext, longValue, i2, 1.0f, audioPlayer, lifecycleScope, null, null, null, null, null, sentenceViewModel4.history, null, null, null, null);
                    }
                }
                return;
            // Same checks and calls as the default branch, with its own local names.
            case 0:
                SentenceViewModel vm = fragment.viewModel;
                if (vm == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                if (vm.reloadRequired) {
                    SentenceGameFragment.showFinish(fragment, str);
                } else {
                    if (!vm.completed || vm.fromCache) {
                        SentenceGameFragment.showFinish(fragment, str);
                    } else {
                        ViewBinding holder2 = fragment.binding;
                        ri.j0_2.s(holder2);
                        ConstraintLayout rlRoot2 = ((FragmentSentenceGameBinding) holder2).rlRoot;
                        ri.j0_2.u(rlRoot2, "rlRoot");
                        Context requireContext2 = fragment.requireContext();
                        ri.j0_2.u(requireContext2, "requireContext(...)");
                        Number gameSentence2 = StatusCodes.GAME_SENTENCE;
                        ri.j0_2.u(gameSentence2, "GAME_SENTENCE");
                        long longValue2 = gameSentence2.longValue();
                        SentenceViewModel sentenceViewModel5 = fragment.viewModel;
                        if (sentenceViewModel5 == null) {
                            ri.j0_2.A0("viewModel");
                            throw null;
                        }
                        int answerCount = sentenceViewModel5.answerCount;
                        AudioPlayer player = fragment.player;
                        if (player == null) {
                            ri.j0_2.A0("player");
                            throw null;
                        }
                        LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(fragment);
                        SentenceViewModel sentenceViewModel6 = fragment.viewModel;
                        if (sentenceViewModel6 == null) {
                            ri.j0_2.A0("viewModel");
                            throw null;
                        }
                        GameLevelUpKt.showLevelUp(rlRoot2, requireContext2, longValue2, answerCount, 1.0f, player, lifecycleScope2, null, null, null, null, null, sentenceViewModel6.history, null, null, null, null);
                    }
                }
                return;
        }
    }

    /**
     * Casts the item to Number, so a non-numeric item throws ClassCastException; mode 0 and every
     * other value make the same call.
     */
    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0:
                startPlayback(((Number) object).longValue());
                return;
            default:
                startPlayback(((Number) object).longValue());
                return;
        }
    }
}
