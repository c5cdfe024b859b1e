package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.play;
import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The word choose game: level 1 played from its preview, its first word answered wrongly and every word then rightly,
 * until each word of the level has been answered rightly: the level is cleared, its level-up screen shows, and the
 * game's progress database keeps the XP and the next level. */
@RunWith(RobolectricTestRunner.class)
public class WordChooseGameTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        GameDatabaseHolder.instance = null;
    }

    @Test
    public void level1PlayedWithAWrongAnswerIsClearedAndKept() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits, so a question's 4 s run is not over at the tap
        startCourse(4);
        WordChooseGameFragment game = play(WordChooseGameActivity.class, WordChooseGamePreviewFragment.class, WordChooseGameFragment.class);

        int answered = 0;
        while (!game.roundFinished.get() && answered < 30) {
            waitFor(() -> game.roundFinished.get() || game.optionViews.stream().anyMatch(o -> o.isEnabled() && o.getTag() != null));
            if (game.roundFinished.get()) break;
            Object question = game.viewModel.wordOptions;
            long asked = game.viewModel.getWordOptions().getWord().getWordId();
            assertEquals(game.viewModel.getWordOptions().getWord().getWord(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());
            tap(option(game, asked, answered > 0)); // the first answer wrong
            answered++;
            assertEquals(1, game.viewModel.answerCount); // the wrong answers
            assertEquals(answered - 1, game.viewModel.correctCount);
            assertEquals("+" + (answered - 1), ((TextView) game.requireView().findViewById(R.id.tv_xp)).getText().toString());
            waitFor(() -> game.roundFinished.get() || game.viewModel.wordOptions != question);
        }
        assertLevelUpKept(game, StatusCodes.GAME_CHOOSE, answered - 1);
    }

    @Test
    public void aDialogOverTheQuestionLeavesItsTimerOneListener() throws Exception {
        ShadowChoreographer.setPaused(true); // the question's 4 s run still goes when the dialog comes
        startCourse(4);
        ActivityController<WordChooseGameActivity> screen = Robolectric.buildActivity(WordChooseGameActivity.class).setup();
        FragmentActivity activity = screen.get();
        tapPlay(activity);
        waitFor(() -> shown(activity) instanceof WordChooseGamePreviewFragment && shown(activity).getView() != null
                && shown(activity).requireView().findViewById(R.id.btn_play).hasOnClickListeners());
        WordChooseGameFragment game = open(activity, WordChooseGameFragment.class, () -> tap(shown(activity).requireView().findViewById(R.id.btn_play)));
        waitFor(() -> game.timerAnimator != null && game.timerAnimator.isStarted()); // the first question's timer runs

        screen.pause().resume(); // a dialog over the screen: paused and resumed, not stopped
        assertEquals(1, game.timerAnimator.getListeners().size()); // its run out is heeded once
    }

    private static AppCompatTextView option(WordChooseGameFragment game, long asked, boolean right) {
        for (AppCompatTextView option : game.optionViews) {
            if (option.getVisibility() == View.VISIBLE && (((GameVocabulary) option.getTag()).getWordId() == asked) == right) return option;
        }
        throw new AssertionError("no option");
    }
}
