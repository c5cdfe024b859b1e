package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sentence game: Play on level 1 goes through its download screen to the game, which shows the level's first sentence. */
@RunWith(RobolectricTestRunner.class)
public class SentenceGameTest {

    @Test
    public void level1DownloadsAndShowsItsFirstSentence() throws Exception {
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(SentenceGameActivity.class).setup().get();
        SentenceGameFragment game = open(activity, SentenceGameFragment.class, () -> tapPlay(activity));
        waitFor(() -> game.viewModel.wordOptions != null && ((FragmentSentenceGameBinding) game.binding).flexSentence.getChildCount() > 0);
        assertEquals(game.viewModel.getWordOptions().getTrans(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());
    }
}
