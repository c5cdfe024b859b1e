/*
 * Runs when an RxJava source emits a number and decides how a finished game round ends on screen.
 * The mode chosen at construction selects the fragment type: 0 treats the held fragment as an
 * AuxiliaryGameFragment, any other value as a GenderGameFragment. Each branch reads flags from the
 * fragment's view model. It then either shows the fragment's own finish dialog or panel with the
 * stored result, or builds the arguments for GameLevelUpKt.showLevelUp. The fragment must already
 * have its view model, binding and context when the value arrives.
 */
package app.game.ui;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import binding.BindingHolder;

import com.ralnedex.game.ui.AuxiliaryGameFragment;
import com.ralnedex.game.ui.GenderGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;

import app.constants.StatusCodes;
import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.Intrinsics;
import app.game.viewmodel.AuxiliaryViewModel;
import app.game.viewmodel.GenderGameViewModel;

public final class GameFragmentStartConsumer implements Consumer {
    /**
     * Selects the branch in invoke and accept; it must match the runtime type of fragment, or the
     * cast in invoke throws ClassCastException.
     */
    public final int mode;
    public final BaseGameFragment fragment;
    /**
     * Handed unchanged to showFinishDialog or showFinishPanel; the level-up path does not read it.
     */
    public final boolean result;

    public GameFragmentStartConsumer(BaseGameFragment baseGameFragment, boolean result, int mode) {
        this.mode = mode;
        this.fragment = baseGameFragment;
        this.result = result;
    }

    /**
     * The outcome depends on mode, result and the fragment's view-model state; every read of
     * viewModel is null-checked, and a null view model ends the call with an exception instead of
     * a dialog.
     */
    public final void invoke(long value) {
        int mode = this.mode;
        boolean result = this.result;
        BaseGameFragment baseGameFragment = this.fragment;
        switch (mode) {
            case 0:
                AuxiliaryGameFragment auxiliaryGameFragment = (AuxiliaryGameFragment) baseGameFragment;
                AuxiliaryViewModel auxiliaryViewModel = auxiliaryGameFragment.viewModel;
                if (auxiliaryViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Level-up is shown only when reloadRequired is false, completed is true and
                // fromCache is false; for example completed=true with fromCache=true still goes to
                // the finish dialog.
                if (auxiliaryViewModel.reloadRequired) {
                    AuxiliaryGameFragment.showFinishDialog(auxiliaryGameFragment, result);
                } else if (!auxiliaryViewModel.completed || auxiliaryViewModel.fromCache) {
                    AuxiliaryGameFragment.showFinishDialog(auxiliaryGameFragment, result);
                } else {
                    // The binding must be non-null here, so this branch needs the fragment's view
                    // to exist; rlRoot is the container passed as showLevelUp's first argument.
                    BindingHolder binding = auxiliaryGameFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    ConstraintLayout constraintLayout = ((FragmentAuxiliaryGameBinding) binding).rlRoot;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "rlRoot");
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // to a context.
                    Context context = auxiliaryGameFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    // The game id comes from StatusCodes.GAME_AUXILIARY, a Number that must be
                    // non-null, converted to long.
                    Number gameAuxiliary = StatusCodes.GAME_AUXILIARY;
                    Intrinsics.checkNotNullExpressionValue(gameAuxiliary, "GAME_AUXILIARY");
                    long gameId = gameAuxiliary.longValue();
                    AuxiliaryViewModel auxiliaryViewModel2 = auxiliaryGameFragment.viewModel;
                    if (auxiliaryViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    int answerCount = auxiliaryViewModel2.answerCount;
                    Context playerContext = auxiliaryGameFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(playerContext, "requireContext(...)");
                    // A new AudioPlayer is created on each call and given the fragment's context
                    // before being handed over.
                    AudioPlayer audioPlayer = new AudioPlayer();
                    audioPlayer.context = playerContext;
                    // The fragment's lifecycle scope, which is cancelled when the fragment is
                    // destroyed, is passed along with the player.
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(auxiliaryGameFragment);
                    AuxiliaryViewModel auxiliaryViewModel3 = auxiliaryGameFragment.viewModel;
                    if (auxiliaryViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Seventeen arguments: the count is the view model's answerCount and history
                    // fills the eleventh slot, while the remaining optional slots are null.
                    GameLevelUpKt.showLevelUp(constraintLayout, context, gameId, answerCount, 1.0f, audioPlayer, lifecycleScope, null, null, null, auxiliaryViewModel3.history, null, null, null, null, null, null);
                }
                break;
            default:
                GenderGameFragment genderGameFragment = (GenderGameFragment) baseGameFragment;
                GenderGameViewModel genderGameViewModel = genderGameFragment.viewModel;
                if (genderGameViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Mirror of the auxiliary branch with different flags: level-up only when local is
                // false, hasMore is true and completed is false; for example hasMore=false always
                // yields the finish panel.
                if (genderGameViewModel.local) {
                    GenderGameFragment.showFinishPanel(genderGameFragment, result);
                } else if (!genderGameViewModel.hasMore || genderGameViewModel.completed) {
                    GenderGameFragment.showFinishPanel(genderGameFragment, result);
                } else {
                    BindingHolder genderBinding = genderGameFragment.binding;
                    Intrinsics.checkNotNull(genderBinding);
                    ConstraintLayout constraintLayout2 = ((FragmentGenderGameBinding) genderBinding).rlRoot;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "rlRoot");
                    Context genderContext = genderGameFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(genderContext, "requireContext(...)");
                    Number gameGender = StatusCodes.GAME_GENDER;
                    Intrinsics.checkNotNullExpressionValue(gameGender, "GAME_GENDER");
                    long genderGameId = gameGender.longValue();
                    GenderGameViewModel genderGameViewModel2 = genderGameFragment.viewModel;
                    if (genderGameViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // This branch reports totalCount as the count, where the auxiliary branch uses
                    // answerCount.
                    int totalCount = genderGameViewModel2.totalCount;
                    Context genderPlayerContext = genderGameFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(genderPlayerContext, "requireContext(...)");
                    AudioPlayer audioPlayer2 = new AudioPlayer();
                    audioPlayer2.context = genderPlayerContext;
                    LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(genderGameFragment);
                    GenderGameViewModel genderGameViewModel3 = genderGameFragment.viewModel;
                    if (genderGameViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Here answeredGenders goes in the fourteenth argument slot and the eleventh
                    // stays null, so the two branches supply different data to showLevelUp.
                    GameLevelUpKt.showLevelUp(constraintLayout2, genderContext, genderGameId, totalCount, 1.0f, audioPlayer2, lifecycleScope2, null, null, null, null, null, null, genderGameViewModel3.answeredGenders, null, null, null);
                }
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Both cases unbox the emitted Number to long and call invoke; a non-Number value throws
        // ClassCastException and null throws NullPointerException.
        switch (this.mode) {
            case 0:
                invoke(((Number) obj).longValue());
                break;
            default:
                invoke(((Number) obj).longValue());
                break;
        }
    }
}
