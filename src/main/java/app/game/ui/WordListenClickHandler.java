/*
 * Handles clicks on the word listen game's list screens as a Kotlin one-argument function, with
 * index selecting the action. Index 0 goes from the preview to the game and 1 from the review to
 * the game. Any other value pops the back stack. Every branch also passes an event name and either
 * a MemoryCastleEventBundle or a constant bundle to E.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import app.game.viewmodel.WordPracticeViewModel;
import app.util4.AppUtilsKt;

import com.enpal.R;

public final class WordListenClickHandler extends Lambda implements Function1 {

    public final int index;
    public final WordPracticeViewModel viewModel;

    public WordListenClickHandler(WordPracticeViewModel wordPracticeViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = wordPracticeViewModel;
    }

    public final void onClick(View view) {
        int i = this.index;
        WordPracticeViewModel wordPracticeViewModel = this.viewModel;
        switch (i) {
            case 0:
                ri.j0_2.v(view, "it");
                NavController controller = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_wordListenGamePreviewFragment_to_wordListenGameFragment);
                try {
                    // The navigate call sits in a catch-all, so a failed navigation does not stop
                    // the event that follows. One example is the IllegalArgumentException from
                    // NavController when the action is not defined for the current destination.
                    controller.navigate(R.id.action_wordListenGamePreviewFragment_to_wordListenGameFragment, action.getArguments());
                } catch (Throwable unused) {
                }
                com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new MemoryCastleEventBundle(wordPracticeViewModel, 0));
                return;
            case 1:
                ri.j0_2.v(view, "it");
                NavController findNavController2 = AppUtilsKt.findNavController(view);
                ActionOnlyNavDirections action2 = new ActionOnlyNavDirections(R.id.action_wordListenGameReviewFragment_to_wordListenGameFragment);
                try {
                    findNavController2.navigate(R.id.action_wordListenGameReviewFragment_to_wordListenGameFragment, action2.getArguments());
                } catch (Throwable unused2) {
                }
                // Decides by the view model's seed field: 0 sends the review-list start event with
                // a shared constant bundle, and anything else sends the content-list event.
                if (wordPracticeViewModel.seed == 0) {
                    com.bumptech.glide.e_2.E("ep_games_review_list_click_start", LessonQuitClickAction.WORD_LISTEN_REVIEW_EVENT);
                } else {
                    com.bumptech.glide.e_2.E("ep_games_content_list_click_start", new MemoryCastleEventBundle(wordPracticeViewModel, 2));
                }
                return;
            default:
                ri.j0_2.v(view, "it");
                // Closing pops one entry off the back stack and sends the close event whether or
                // not popBackStack found an entry to pop.
                AppUtilsKt.findNavController(view).popBackStack();
                com.bumptech.glide.e_2.E("ep_games_list_click_close", new MemoryCastleEventBundle(wordPracticeViewModel, 3));
                return;
        }
    }

    /**
     * Every branch casts the argument to View and runs onClick, so a non-View argument throws
     * ClassCastException. The return value is always wk.y_2.a.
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
