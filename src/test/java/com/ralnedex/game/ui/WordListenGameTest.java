package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.preview;
import static com.ralnedex.game.ui.GameScreens.shown;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The word listen game: Play on level 1 downloads it, its preview lists the level's words, and its Play and the star start the first question. */
@RunWith(RobolectricTestRunner.class)
public class WordListenGameTest {

    @Test
    public void level1PreviewLeadsToTheFirstQuestion() throws Exception {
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
    }
}
