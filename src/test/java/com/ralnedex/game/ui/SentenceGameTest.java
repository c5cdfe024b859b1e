package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;
import com.ralnedex.lingoskill.object.Word;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The sentence game: Play on level 1 goes through its download screen to the game, which shows the level's first sentence;
 * tapping the option that fills its blank counts one right answer, once. */
@RunWith(RobolectricTestRunner.class)
public class SentenceGameTest {

    @Test
    public void level1ShowsItsFirstSentenceAndCountsARightAnswerOnce() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits, so the 15 s time bar still runs at the tap
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(SentenceGameActivity.class).setup().get();
        SentenceGameFragment game = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        waitFor(() -> game.viewModel.wordOptions != null && ((FragmentSentenceGameBinding) game.binding).flexSentence.getChildCount() > 0);
        assertEquals(game.viewModel.getWordOptions().getTrans(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());

        String answer = ((Word) ((View) game.sentenceViews.get(0)).getTag()).getWord();
        tap(game.getOptionViews().stream().filter(o -> ((Word) o.getTag()).getWord().equals(answer)).findFirst().get());
        for (int i = 0; i < 20; i++) { // about 2 s: the answer's check runs on timers of the Rx threads, handing back to the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertEquals(1, game.viewModel.answerCount);
    }
}
