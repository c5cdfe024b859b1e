package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.preview;
import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;

import com.enpal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The word listen game: Play on level 1 downloads it, its preview lists the level's words, and its Play and the star start the
 * questions; the first word heard answered wrongly and each then rightly counts, and the level played through clears it: its
 * level-up screen shows, and the game's progress database keeps the XP and the next level. */
@RunWith(RobolectricTestRunner.class)
public class WordListenGameTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        GameDatabaseHolder.instance = null;
    }

    @Test
    public void level1PlaysFromItsPreviewToTheLevelUp() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits, so the 3 s time bar still runs at the tap
        startCourse(4);
        WordListenGamePreviewFragment preview = preview(WordListenGameActivity.class, WordListenGamePreviewFragment.class);
        FragmentActivity activity = preview.requireActivity();
        assertTrue(preview.wordList.size() > 0);
        assertEquals(preview.wordList.size(), ((RecyclerView) preview.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        tap(preview.requireView().findViewById(R.id.btn_play));
        waitFor(() -> shown(activity) instanceof WordListenGameFragment && shown(activity).getView() != null);
        WordListenGameFragment game = (WordListenGameFragment) shown(activity);
        tap(game.requireView().findViewById(R.id.include_frame_star)); // the star that starts the questions
        waitFor(() -> game.viewModel.curWordOptions != null);
        assertEquals(View.VISIBLE, game.requireView().findViewById(R.id.iv_speaker).getVisibility());

        int answered = 0;
        while (game.requireView().findViewById(R.id.tv_finish_title) == null && game.requireView().findViewById(R.id.tv_coin) == null && answered < 30) {
            waitFor(() -> game.getOptionViews().stream().anyMatch(o -> o.getVisibility() == View.VISIBLE && o.isEnabled() && o.hasOnClickListeners())
                    || game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null);
            if (game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null) break;
            Object question = game.viewModel.curWordOptions;
            long asked = ((com.ralnedex.game.object.WordOptions) question).getWord().getWordId();
            boolean wrong = answered == 0; // the first answer wrong
            View pick = game.getOptionViews().stream().filter(o -> o.getVisibility() == View.VISIBLE && (((com.ralnedex.game.object.GameVocabulary) o.getTag()).getWordId() == asked) != wrong).findFirst().get();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)); // past the debounce
            assertTrue(pick.performClick());
            answered++;
            assertEquals(1, game.viewModel.wrongCount);
            assertEquals(answered - 1, game.viewModel.correctCount);
            if (wrong) assertEquals(R.drawable.bg_game_word_listen_option_wrong, shadowOf(pick.getBackground()).getCreatedFromResId());
            waitFor(() -> game.viewModel.curWordOptions != question || game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null);
        }
        assertEquals(1, game.viewModel.wrongCount); // only the wrong tap: the time bar of an answered question runs out unheeded
        assertLevelUpKept(game, StatusCodes.GAME_LISTEN, answered - 1); // the level cleared, its XP and the next level kept
    }

    @Test
    public void aDialogOverTheQuestionLeavesItsTimeBarOneListener() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the 3 s time bar still runs when the dialog comes
        startCourse(4);
        ActivityController<WordListenGameActivity> screen = Robolectric.buildActivity(WordListenGameActivity.class).setup();
        FragmentActivity activity = screen.get();
        tapPlay(activity);
        waitFor(() -> shown(activity) instanceof WordListenGamePreviewFragment && shown(activity).getView() != null
                && shown(activity).requireView().findViewById(R.id.btn_play).hasOnClickListeners());
        tap(shown(activity).requireView().findViewById(R.id.btn_play));
        waitFor(() -> shown(activity) instanceof WordListenGameFragment && shown(activity).getView() != null);
        WordListenGameFragment game = (WordListenGameFragment) shown(activity);
        tap(game.requireView().findViewById(R.id.include_frame_star));
        waitFor(() -> game.getAnimator() != null && game.getAnimator().isStarted()); // the first question's time bar runs

        screen.pause().resume(); // a dialog over the screen: paused and resumed, not stopped
        assertEquals(1, game.getAnimator().getListeners().size()); // its run out is heeded once
    }
}
