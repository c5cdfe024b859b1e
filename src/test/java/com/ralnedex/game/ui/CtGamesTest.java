package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.game.object.Sentence;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The three sentence-listening games (CT one, two, three): the level list, level 1's download from
 * the CDN (AppServer), a question answered with a wrong option and the next with the right one, which the game counts
 * (and, in CT two and three, shows as the score).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the start command's screen
public class CtGamesTest {

    @Test
    public void eachGameCountsAWrongOption() throws Exception {
        startCourse(4);
        // one after another in one process: the download library keeps its service connection for the process
        CTOneGameFragment one = play(CTOneGameActivity.class, CTOneGameFragment.class);
        waitFor(() -> one.viewModel.wordOptions != null && ((View) one.getItems().get(0)).getTag() != null);
        waitFor(() -> ((View) one.getItems().get(0)).getHeight() > 0); // the options have room to show their words
        int oneIndex = one.viewModel.currentIndex;
        tap(wrongOption(one.getItems()));
        assertEquals(1, one.viewModel.wrongCount);
        assertEquals(0, one.viewModel.correctCount);
        assertTrue(one.viewModel.history.contains(one.viewModel.wordOptions));
        // the next question answered rightly
        waitFor(() -> one.viewModel.currentIndex != oneIndex && ((View) one.getItems().get(0)).getTag() != null && ((View) one.getItems().get(0)).isEnabled());
        tap(option(one.getItems(), true));
        assertEquals(1, one.viewModel.correctCount);
        assertEquals(1, one.viewModel.wrongCount);

        CTTwoGameFragment two = play(CTTwoGameActivity.class, CTTwoGameFragment.class);
        waitFor(() -> two.getItems().get(0).getTag() != null);
        View third = two.getItems().get(2);
        waitFor(() -> third.getHeight() > 0 && third.getBottom() <= ((View) third.getParent()).getHeight()); // the third option shows whole, above Next
        tap(wrongOption(two.getItems()));
        waitFor(() -> two.getViewModel().wrongCount != 0); // the game's answer step runs 400 ms after the tap
        assertEquals(1, two.getViewModel().wrongCount);
        assertEquals(0, two.getViewModel().correctCount);
        int twoIndex = two.getViewModel().currentIndex;
        View next = two.requireView().findViewById(R.id.ll_continue);
        waitFor(next::hasOnClickListeners);
        tap(next);
        waitFor(() -> two.getViewModel().currentIndex != twoIndex && two.getItems().get(0).getTag() != null);
        tap(option(two.getItems(), true));
        waitFor(() -> two.getViewModel().correctCount == 1);
        assertEquals("+1", ((TextView) two.requireView().findViewById(R.id.tv_score)).getText().toString());
        assertEquals(1, two.getViewModel().wrongCount);

        CTThreeGameFragment three = play(CTThreeGameActivity.class, CTThreeGameFragment.class);
        waitFor(() -> three.getOptionViews().get(0).getTag() != null);
        tap(wrongOption(three.getOptionViews()));
        waitFor(() -> three.getViewModel().wrongCount != 0); // the game's answer step runs 400 ms after the tap
        assertEquals(1, three.getViewModel().wrongCount);
        assertEquals(0, three.getViewModel().correctCount);
        View first = three.getOptionViews().get(0);
        waitFor(() -> first.getTag() != null && first.isEnabled()); // the next question
        tap(option(three.getOptionViews(), true));
        waitFor(() -> three.getViewModel().correctCount == 1);
        assertEquals("+1", ((TextView) three.requireView().findViewById(R.id.tv_score)).getText().toString());
        assertEquals(1, three.getViewModel().wrongCount);
    }

    /** Opens the game, taps Play on its level list (level 1) and waits for the game screen. */
    private static <T extends Fragment> T play(Class<? extends FragmentActivity> screen, Class<T> game) {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        return open(activity, game, () -> tapPlay(activity));
    }

    private static View wrongOption(List<?> options) {
        return option(options, false);
    }

    private static View option(List<?> options, boolean right) {
        for (Object option : options) {
            if (((Sentence) ((View) option).getTag()).isAnswer() == right) return (View) option;
        }
        throw new AssertionError("no option");
    }
}
