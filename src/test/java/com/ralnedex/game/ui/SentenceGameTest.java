package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.ui.support.UiHelpers;

import com.enpal.R;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;
import com.ralnedex.lingoskill.object.Word;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The sentence game: Play on level 1 goes through its download screen to the game, which shows the level's first sentence;
 * each sentence filled rightly counts one right answer, and Continue leads on until the level's finish, which clears
 * the level: the next level and one XP per right answer plus the level-up's 5 are kept in the game's progress database. */
@RunWith(RobolectricTestRunner.class)
public class SentenceGameTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        GameDatabaseHolder.instance = null;
    }

    @Test
    public void level1PlaysToItsFinishKeepingTheXpOfItsRightAnswers() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits, so the 15 s time bar still runs at the tap
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(SentenceGameActivity.class).setup().get();
        SentenceGameFragment game = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        waitFor(() -> game.viewModel.wordOptions != null && ((FragmentSentenceGameBinding) game.binding).flexSentence.getChildCount() > 0);
        assertEquals(game.viewModel.getWordOptions().getTrans(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());

        int answered = playRightly(game);
        assertTrue(answered <= 6);
        assertTrue(game.viewModel.completed); // every sentence of level 1 answered rightly clears it
        settle(() -> game.requireView().findViewById(R.id.tv_coin) != null); // the level-up screen, with 5 XP more
        assertEquals("+ " + (answered + 5), ((TextView) game.requireView().findViewById(R.id.tv_coin)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        GameLevelXp kept = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load(4L);
        assertEquals(answered + 5, (long) kept.getGameTypeXp(StatusCodes.GAME_SENTENCE)); // one XP per right answer and the level-up's 5
        assertEquals(2L, (long) kept.getGameTypeLevel(StatusCodes.GAME_SENTENCE));
    }

    @Test
    public void aDialogOverTheSentenceLeavesItsTimeBarOneListener() throws Exception {
        ShadowChoreographer.setPaused(true); // the 15 s time bar still runs when the dialog comes
        startCourse(4);
        ActivityController<SentenceGameActivity> screen = Robolectric.buildActivity(SentenceGameActivity.class).setup();
        FragmentActivity activity = screen.get();
        SentenceGameFragment game = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        waitFor(() -> game.animator != null && game.animator.isStarted()); // the first sentence's time bar runs

        screen.pause().resume(); // a dialog over the screen: paused and resumed, not stopped
        assertEquals(1, game.animator.getListeners().size()); // its run out is heeded once
    }

    /** Fills each sentence rightly and taps Continue, each answer counted, until the round's finish; the count. */
    static int playRightly(SentenceGameFragment game) throws InterruptedException {
        return play(game, false);
    }

    /** As playRightly, the first sentence's first blank filled with another word if asked; the count of sentences. */
    static int play(SentenceGameFragment game, boolean firstWrong) throws InterruptedException {
        waitFor(() -> !game.sentenceViews.isEmpty() && ((FragmentSentenceGameBinding) game.binding).flexSentence.getChildCount() > 0);
        View quit = game.requireView().findViewById(R.id.iv_quit);
        int answered = 0;
        int wrong = 0;
        while (quit.isEnabled()) { // until the level's finish (six right answers, or the level's sentences run out)
            Object question = game.viewModel.wordOptions;
            boolean fillWrongly = firstWrong && wrong == 0;
            for (Object key : game.sentenceViews) { // each blank's hidden key view holds its answer word
                String answer = ((Word) ((View) key).getTag()).getWord();
                boolean other = fillWrongly && key == game.sentenceViews.get(0);
                tap(game.getOptionViews().stream().filter(o -> o.isEnabled() && ((Word) o.getTag()).getWord().equals(answer) != other).findFirst()
                        .orElseGet(() -> game.getOptionViews().stream().filter(View::isEnabled).findFirst().get()));
            }
            View next = ((FragmentSentenceGameBinding) game.binding).llContinue;
            settle(() -> next.isEnabled() && next.getVisibility() == View.VISIBLE); // the answer's check runs on timers of the Rx threads
            if (fillWrongly) {
                assertEquals(++wrong, game.viewModel.correctCount); // the game's count of wrong answers
                assertEquals(answered, game.viewModel.answerCount);
            } else {
                assertEquals(++answered, game.viewModel.answerCount);
                assertEquals("+" + answered, ((TextView) game.requireView().findViewById(R.id.tv_score)).getText().toString());
            }
            tap(next);
            settle(() -> !quit.isEnabled() || game.viewModel.wordOptions != question && !game.sentenceViews.isEmpty());
        }
        return answered + wrong;
    }

    /** Runs the main looper on a clock that moves no faster than the Rx threads' timers, until the condition holds. */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }
}
