/*
 * Handles clicks on the word choose game's list screens as a Kotlin one-argument function, with
 * index choosing the action. Index 0 moves from the preview to the game and 1 from the review to
 * the game. Any other value closes the screen by popping the back stack. Each branch then passes
 * an event name and a bundle source to E.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import app.game.viewmodel.VocabularyViewModel;
import app.util4.AppUtilsKt;

import com.enpal.R;

public final class WordChooseClickHandler extends Lambda implements Function1 {
    public final int index;
    public final VocabularyViewModel viewModel;

    public WordChooseClickHandler(VocabularyViewModel vocabularyViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = vocabularyViewModel;
    }

    public final void onClick(View view) {
        int i = this.index;
        VocabularyViewModel vocabularyViewModel = this.viewModel;
        switch (i) {
            case 0:
                ri.j0_2.v(view, "it");
                NavController controller = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_wordChooseGamePreviewFragment_to_wordChooseGameFragment);
                try {
                    // Navigation failures are swallowed, such as the IllegalArgumentException
                    // NavController throws when the current destination has no such action after a
                    // repeated tap, so the event below is still sent.
                    controller.navigate(R.id.action_wordChooseGamePreviewFragment_to_wordChooseGameFragment, action.getArguments());
                } catch (Throwable unused) {
                }
                com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new WordExpressEventBundle(vocabularyViewModel, 0));
                return;
            case 1:
                ri.j0_2.v(view, "it");
                NavController findNavController2 = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections action2 = new ActionOnlyNavDirections(R.id.action_wordChooseGameReviewFragment_to_wordChooseGameFragment);
                try {
                    findNavController2.navigate(R.id.action_wordChooseGameReviewFragment_to_wordChooseGameFragment, action2.getArguments());
                } catch (Throwable unused2) {
                }
                // A seedId of 0 sends the review-list start event with a shared constant bundle;
                // any other seed sends the content-list event.
                if (vocabularyViewModel.seedId == 0) {
                    com.bumptech.glide.e_2.E("ep_games_review_list_click_start", LessonQuitClickAction.WORD_CHOOSE_REVIEW_EVENT);
                } else {
                    com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new WordExpressEventBundle(vocabularyViewModel, 2));
                }
                return;
            default:
                ri.j0_2.v(view, "it");
                AppUtilsKt.findNavController(view).popBackStack();
                com.bumptech.glide.e_2.E("ep_games_list_click_close", new WordExpressEventBundle(vocabularyViewModel, 3));
                return;
        }
    }

    /**
     * All branches do the same thing: cast the argument to View, run onClick and return the shared
     * wk.y_2.a value. A non-View argument fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        switch (this.index) {
            case 0:
                onClick((View) obj);
                return unit;
            case 1:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
