package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.preview;
import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The word listen game: Play on level 1 downloads it, its preview lists the level's words, and its Play and the star start the
 * questions; each word heard answered rightly counts, and the level played through clears it: its level-up screen shows. */
@RunWith(RobolectricTestRunner.class)
public class WordListenGameTest {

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
        tap(((FragmentWordListenGameBinding) game.binding).starParent.rlStarParent); // the star that starts the questions
        waitFor(() -> game.viewModel.curWordOptions != null);
        assertEquals(View.VISIBLE, game.requireView().findViewById(R.id.iv_speaker).getVisibility());

        int answered = 0;
        while (game.requireView().findViewById(R.id.tv_finish_title) == null && game.requireView().findViewById(R.id.tv_coin) == null && answered < 30) {
            waitFor(() -> game.getOptionViews().stream().anyMatch(o -> o.getVisibility() == View.VISIBLE && o.isEnabled() && o.hasOnClickListeners())
                    || game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null);
            if (game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null) break;
            Object question = game.viewModel.curWordOptions;
            long asked = ((com.ralnedex.game.object.WordOptions) question).getWord().getWordId();
            View right = game.getOptionViews().stream().filter(o -> o.getVisibility() == View.VISIBLE && ((com.ralnedex.game.object.GameVocabulary) o.getTag()).getWordId() == asked).findFirst().get();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)); // past the debounce
            assertTrue(right.performClick());
            answered++;
            waitFor(() -> game.viewModel.curWordOptions != question || game.requireView().findViewById(R.id.tv_finish_title) != null || game.requireView().findViewById(R.id.tv_coin) != null);
        }
        assertTrue(game.requireView().findViewById(R.id.tv_coin) != null); // the level cleared: its level-up screen shows
        assertEquals(answered, game.viewModel.correctCount); // every answer given was right
        assertEquals(0, game.viewModel.wrongCount); // and none counts as wrong: the time bar of an answered question runs out unheeded
    }
}
