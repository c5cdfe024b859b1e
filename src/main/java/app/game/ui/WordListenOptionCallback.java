/*
 * Completion callback for the word listen game, built with the fragment and one WordOptions value.
 * If the view model says no answer has been given yet, it resets the game view and shows the
 * stored options again. Otherwise it only sets the view model's showingHint flag.
 */
package app.game.ui;

import androidx.viewbinding.ViewBinding;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;

import app.callback2.GameCompleteListener;
import app.game.viewmodel.WordPracticeViewModel;

public final class WordListenOptionCallback implements GameCompleteListener {
    public final WordOptions options;
    public final WordListenGameFragment fragment;

    public WordListenOptionCallback(WordListenGameFragment wordListenGameFragment, WordOptions wordOptions) {
        this.fragment = wordListenGameFragment;
        this.options = wordOptions;
    }

    @Override
    public final void onComplete() {
        WordListenGameFragment wordListenGameFragment = this.fragment;
        WordPracticeViewModel viewModel = wordListenGameFragment.viewModel;
        // viewModel is a late-initialised property; reaching here before it is set throws an
        // uninitialized-property exception naming it.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        if (!viewModel.hasAnswered) {
            ViewBinding binding = wordListenGameFragment.binding;
            // The fragment's binding must still exist, so this branch fails if the callback fires
            // after the view is gone.
            Intrinsics.checkNotNull(binding);
            ((FragmentWordListenGameBinding) binding).gameView.reset();
            wordListenGameFragment.showOptions(this.options);
        } else {
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Once an answer is given, the options are left as they are and only the hint flag
            // changes.
            viewModel.showingHint = true;
        }
    }
}
