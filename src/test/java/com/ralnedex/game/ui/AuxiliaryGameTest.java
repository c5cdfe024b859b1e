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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.constants.StatusCodes;
import app.ui.support.UiHelpers;

import com.enpal.R;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The auxiliary game: level 1 downloads, its first sentence shows with its blanks, and filling them rightly counts;
 * each sentence of the level filled rightly leads on to the level's finish, which clears the level: its level-up screen
 * shows, and the game's progress database keeps the next level and one XP per right answer plus the level-up's 5. */
@RunWith(RobolectricTestRunner.class)
public class AuxiliaryGameTest {

    @Test
    public void level1FilledRightlyClearsTheLevelKeepingItsXp() throws Exception {
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(AuxiliaryGameActivity.class).setup().get();
        AuxiliaryGameFragment game = open(activity, AuxiliaryGameFragment.class, () -> tapPlay(activity));
        ViewGroup sentence = ((FragmentAuxiliaryGameBinding) game.binding).flexSentence;
        waitFor(() -> game.items.size() == 6 && sentence.getChildCount() > 0);
        assertEquals(game.viewModel.getWordOptions().getTrans(), ((TextView) game.requireView().findViewById(R.id.tv_trans)).getText().toString());

        int answered = playRightly(game);
        assertTrue(game.viewModel.completed); // every sentence of level 1 answered rightly clears it
        waitFor(() -> game.requireView().findViewById(R.id.tv_coin) != null); // the level-up screen, with 5 XP more
        assertEquals("+ " + (answered + 5), ((TextView) game.requireView().findViewById(R.id.tv_coin)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        GameLevelXp kept = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load(4L);
        assertEquals(answered + 5, (long) kept.getGameTypeXp(StatusCodes.GAME_AUXILIARY));
        assertEquals(2L, (long) kept.getGameTypeLevel(StatusCodes.GAME_AUXILIARY));
    }

    /** Fills each sentence rightly, each counted with its XP shown, until the round's finish hides the game; the count. */
    static int playRightly(AuxiliaryGameFragment game) {
        return play(game, false);
    }

    /** As playRightly, the first sentence filled wrongly if asked (its blanks' answers then show); the count of sentences. */
    static int play(AuxiliaryGameFragment game, boolean firstWrong) {
        ViewGroup sentence = ((FragmentAuxiliaryGameBinding) game.binding).flexSentence;
        waitFor(() -> game.items.size() == 6 && sentence.getChildCount() > 0);
        int answered = 0;
        int wrong = 0;
        View play = ((FragmentAuxiliaryGameBinding) game.binding).gamePanel; // the finish hides it
        while (play.getVisibility() == View.VISIBLE && answered + wrong < 9) { // until the level's finish
            Object question = game.viewModel.wordOptions;
            if (firstWrong && wrong == 0) {
                View key = answerWrongly(game, sentence);
                assertEquals(++wrong, game.viewModel.wrongCount);
                assertEquals(View.VISIBLE, key.getVisibility()); // the blank's answer shows
            } else {
                answerRightly(game, sentence);
                assertTrue(game.player.assetDescriptor != null); // the taps sound their click
                assertEquals(++answered, game.viewModel.correctCount);
                assertEquals("+" + answered, ((TextView) game.requireView().findViewById(R.id.tv_xp)).getText().toString());
            }
            assertEquals(wrong, game.viewModel.wrongCount);
            waitFor(() -> play.getVisibility() != View.VISIBLE || game.viewModel.wordOptions != question && sentence.getChildCount() > 0);
        }
        return answered + wrong;
    }

    /** The first blank filled with another word, the others with any; the first blank's key view. */
    private static View answerWrongly(AuxiliaryGameFragment game, ViewGroup sentence) {
        View first = null;
        for (int i = 0; i < sentence.getChildCount(); i++) {
            View key = sentence.getChildAt(i);
            if (key.getTag() instanceof Word && ((Word) key.getTag()).getWordType() == 2) {
                String answer = ((Word) key.getTag()).getWord();
                boolean other = first == null;
                if (first == null) first = key;
                tap(game.items.stream().filter(o -> o.getVisibility() == View.VISIBLE && o.isEnabled()
                        && !(other && o.getText().toString().equals(answer))).findFirst().get());
            }
        }
        return first;
    }

    /** Each blank's key view holds its answer word; the options are tapped in the blanks' order. */
    private static void answerRightly(AuxiliaryGameFragment game, ViewGroup sentence) {
        for (int i = 0; i < sentence.getChildCount(); i++) {
            Object tag = sentence.getChildAt(i).getTag();
            if (tag instanceof Word && ((Word) tag).getWordType() == 2) {
                tap(option(game, ((Word) tag).getWord()));
            }
        }
    }

    private static View option(AuxiliaryGameFragment game, String word) {
        for (TextView option : game.items) {
            if (option.getVisibility() == View.VISIBLE && option.isEnabled() && option.getText().toString().equals(word)) return option;
        }
        throw new AssertionError("no option " + word);
    }
}
