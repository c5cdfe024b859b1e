/*
 * Carries out one step of the gender game as an RxJava consumer bound to a fragment and an action
 * number; each value received is turned into a long and dispatched on that number. Actions 0 and 3
 * report a correct and an incorrect answer to the fragment, 1 and 2 fade out the option rows, 4
 * slides a layout into view, 5 records a correct answer on the view model, and any other number
 * moves to the next question. Action 1 also chains a further action-0 step through a stream built
 * from 300 milliseconds.
 */
package app.game.ui;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import app.callback2.GameLevelXpUpdater;
import app.constants.StatusCodes;
import app.game.viewmodel.GenderGameViewModel;
import app.rx.DisposableUtils;

import com.enpal.R;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.ui.GenderGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class GenderGameStepAction implements Consumer {
    public final int action;
    public final GenderGameFragment fragment;

    public GenderGameStepAction(GenderGameFragment genderGameFragment, int action) {
        this.action = action;
        this.fragment = genderGameFragment;
    }

    /**
     * Fades each option row to alpha 0 over 300 ms; the rows keep their visibility and layout
     * space, and only their opacity changes.
     */
    private void hideOptionLayouts() {
        for (LinearLayout layout : (ArrayList<LinearLayout>) this.fragment.optionLayouts) {
            layout.animate().alpha(0.0f).setDuration(300).start();
        }
    }

    public final void handleTick(long tick) {
        switch (this.action) {
            case 2:
                hideOptionLayouts();
                return;
            case 3:
                GenderGameFragment.onAnswer(this.fragment, false);
                return;
            case 4:
                ri.j0_2.s(this.fragment.binding);
                ((FragmentGenderGameBinding) this.fragment.binding).slideInLayout.setVisibility(View.VISIBLE);
                ri.j0_2.s(this.fragment.binding);
                ((FragmentGenderGameBinding) this.fragment.binding).slideInLayout.animate().translationY(0.0f).setDuration(400).start();
                return;
            case 5:
                ri.j0_2.s(this.fragment.binding);
                ((FragmentGenderGameBinding) this.fragment.binding).topLayout.setBackgroundResource(R.drawable.bg_gender_game_top_correct);
                GenderGameViewModel genderGameViewModel = this.fragment.viewModel;
                if (genderGameViewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                // Both counters rise before curWordOptions is checked, so a null curWordOptions
                // still leaves them incremented when the branch throws.
                genderGameViewModel.totalCount++;
                genderGameViewModel.correctCount++;
                Number gameType = StatusCodes.GAME_GENDER;
                ri.j0_2.u(gameType, "GAME_GENDER");
                long gameId = gameType.longValue();
                ul.c0_2 viewModelScope = (ul.c0_2) ViewModelKt.getViewModelScope(genderGameViewModel);
                ri.j0_2.v(viewModelScope, "coroutineScope");
                // The view model's scope is handed to com.bumptech.glide.g_2.E together with a
                // GameLevelXpUpdater built from the GAME_GENDER id and 1L.
                com.bumptech.glide.g_2.E(viewModelScope, null, null, new GameLevelXpUpdater(gameId, 1L, null), 3);
                GameGender gameGender = genderGameViewModel.curWordOptions;
                if (gameGender == null) {
                    ri.j0_2.A0("curWordOptions");
                    throw null;
                }
                genderGameViewModel.recordAnswer(true, gameGender);
                return;
            case 1:
                hideOptionLayouts();
                // Unlike action 2, this fade is followed by a chained step: a new action-0
                // instance, which reports a correct answer, is wrapped with RxJava's missing-error
                // and empty-complete defaults and passed to the stream built from 300
                // milliseconds.
                wj.j_2 timer = wj.j_2.q(300, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                ck.g_2 observer = new ck.g_2(new GenderGameStepAction(this.fragment, 0), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                timer.m(observer);
                // The wrapper joins the fragment's disposables collection.
                DisposableUtils.addTo(observer, this.fragment.disposables);
                break;
            case 0:
                GenderGameFragment.onAnswer(this.fragment, true);
                break;
            default:
                GenderGameFragment genderGameFragment = this.fragment;
                int i = GenderGameFragment.DEFAULT_LEVEL;
                genderGameFragment.showNextQuestion();
                break;
        }
    }

    // Every action receives the timer's tick as a long.
    @Override
    public final void accept(Object value) {
        // Every branch makes the same call; a value that is not a Number fails with
        // ClassCastException before handleTick runs.
        switch (this.action) {
            case 0:
                handleTick(((Number) value).longValue());
                return;
            case 1:
                handleTick(((Number) value).longValue());
                return;
            case 2:
                handleTick(((Number) value).longValue());
                return;
            case 3:
                handleTick(((Number) value).longValue());
                return;
            case 4:
                handleTick(((Number) value).longValue());
                return;
            case 5:
                handleTick(((Number) value).longValue());
                return;
            default:
                handleTick(((Number) value).longValue());
                return;
        }
    }
}
