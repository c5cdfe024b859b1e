package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The auxiliary game: level 1 downloads, its first sentence shows with its blanks, and filling them rightly counts. */
@RunWith(RobolectricTestRunner.class)
public class AuxiliaryGameTest {

    @Test
    public void theFirstSentenceFilledRightlyIsCounted() throws Exception {
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(AuxiliaryGameActivity.class).setup().get();
        AuxiliaryGameFragment game = open(activity, AuxiliaryGameFragment.class, () -> tapPlay(activity));
        ViewGroup sentence = ((FragmentAuxiliaryGameBinding) game.binding).flexSentence;
        waitFor(() -> game.items.size() == 6 && sentence.getChildCount() > 0);
        assertEquals(game.viewModel.getWordOptions().getTrans(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());

        // each blank's key view holds its answer word; the options are tapped in the blanks' order
        for (int i = 0; i < sentence.getChildCount(); i++) {
            Object tag = sentence.getChildAt(i).getTag();
            if (tag instanceof Word && ((Word) tag).getWordType() == 2) {
                tap(option(game, ((Word) tag).getWord()));
            }
        }
        assertEquals(1, game.viewModel.correctCount);
        assertEquals(0, game.viewModel.wrongCount);
    }

    private static View option(AuxiliaryGameFragment game, String word) {
        for (TextView option : game.items) {
            if (option.getVisibility() == View.VISIBLE && option.isEnabled() && option.getText().toString().equals(word)) return option;
        }
        throw new AssertionError("no option " + word);
    }
}
