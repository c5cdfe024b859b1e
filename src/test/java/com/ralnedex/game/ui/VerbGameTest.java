/*
 * Opens the verb game for course 4 and waits until the group list has a bound row, then taps it to
 * reach the shown VerbGameFragment. It checks that the current panel's verb text matches the view
 * model's current option. It picks the option whose tag equals that option's answer, taps it, and
 * checks the score. Finally it waits for the next panel and checks that the view model moved to
 * its second question.
 */
package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.game.object.VerbChooseOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The verb game: the first tense group downloads and its questions follow one another. */
@RunWith(RobolectricTestRunner.class)
public class VerbGameTest {

    @Test
    public void theFirstGroupPlaysItsQuestions() throws Exception {
        startCourse(4);
        VerbGameActivity activity = Robolectric.buildActivity(VerbGameActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.recycler_view);
        // Child 0 is the header, so more than one child means a group row exists; waiting for its
        // click listener keeps the tap from landing before the row is bound.
        waitFor(() -> groups.getChildCount() > 1 && groups.getChildAt(1).hasOnClickListeners());
        tap(groups.getChildAt(1)); // the first group, under the header
        waitFor(() -> shown(activity) instanceof VerbGameFragment && ((VerbGameFragment) shown(activity)).currentPanel != null);
        VerbGameFragment game = (VerbGameFragment) shown(activity);
        View first = game.currentPanel;
        VerbChooseOption question = (VerbChooseOption) game.viewModel.curVerbOption.getValue();
        assertEquals(question.getWord().getWord(), ((TextView) first.findViewById(R.id.tv_verb)).getText().toString());

        // The right option is the one whose tag equals the question's answer; if none matches,
        // right stays null and the method reference below throws at once.
        View right = null;
        for (int id : new int[] {R.id.tv_option1, R.id.tv_option2, R.id.tv_option3}) {
            View option = first.findViewById(id);
            if (question.getAnswer().equals(option.getTag())) right = option;
        }
        View chosen = right;
        waitFor(chosen::hasOnClickListeners);
        tap(chosen);
        // Waiting for the count to reach 1 makes sure the answer was scored before the "+1" text
        // is read.
        waitFor(() -> game.viewModel.answerCount == 1);
        assertEquals("+1", ((TextView) game.requireView().findViewById(R.id.tv_score_add)).getText().toString());
        // the next question of the group follows
        waitFor(() -> game.currentPanel != first);
        // Index 1 and a different option object show the game advanced to a new question rather
        // than redrawing the first.
        assertEquals(1, game.viewModel.currentIndex);
        assertTrue(game.viewModel.curVerbOption.getValue() != question);
    }
}
