package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.assertLevelUpKept;
import static com.ralnedex.game.ui.GameScreens.play;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tap;
import static com.ralnedex.game.ui.GameScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.constants.StatusCodes;

import com.enpal.R;
import com.ralnedex.game.object.WordSpellOption;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding;
import com.ralnedex.lingoskill.object.Word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The word spell game: level 1 played from its preview, its first word spelled backwards (wrongly) and every word then
 * rightly, letter tile by tile, until each word of the level has been spelled rightly: the level is cleared (the right
 * answers' bottles fly in on the way), its level-up screen shows, and the game's progress database keeps the XP and the
 * next level. */
@RunWith(RobolectricTestRunner.class)
public class WordSpellGameTest {

    @Test
    public void level1PlayedWithAWrongAnswerIsClearedAndKept() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves only with the test's waits
        startCourse(4);
        WordSpellGameFragment game = play(WordSpellGameActivity.class, WordSpellGamePreviewFragment.class, WordSpellGameFragment.class);
        FragmentWordSpellGameBinding binding = (FragmentWordSpellGameBinding) game.binding;

        int answered = 0;
        while (!game.roundFinished.get() && answered < 30) {
            waitFor(() -> game.roundFinished.get() || binding.layoutSpell.flexOptions.getChildCount() > 0 && binding.layoutSpell.flSubmit.isEnabled());
            if (game.roundFinished.get()) break;
            WordSpellOption question = (WordSpellOption) game.viewModel.getCurWord().getValue();
            assertEquals(question.getWord().getTrans(), binding.layoutSpell.tvTrans.getText().toString());
            List<String> letters = new ArrayList<>();
            for (Word letter : question.getAnswerCharList()) letters.add(letter.getWord());
            if (answered == 0) Collections.reverse(letters); // the first word's first letter is not its last
            for (String letter : letters) tap(tile(binding.layoutSpell.flexOptions, letter));
            tap(binding.layoutSpell.flSubmit);
            answered++;
            assertEquals(1, game.viewModel.wrongCount);
            assertEquals(answered - 1, game.viewModel.correctCount);
            assertEquals(answered == 1 ? R.drawable.bg_game_word_spell_title_wrong : R.drawable.bg_game_word_spell_title_correct,
                    shadowOf(binding.layoutSpell.llTitle.getBackground()).getCreatedFromResId()); // the answer's mark
            waitFor(() -> game.roundFinished.get() || game.viewModel.getCurWord().getValue() != question);
        }
        assertLevelUpKept(game, StatusCodes.GAME_SPELL, answered - 1);
    }

    /** A tile with the letter that is still on offer. */
    private static View tile(ViewGroup tiles, String letter) {
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            if (tile.isEnabled() && tile.getVisibility() == View.VISIBLE
                    && ((TextView) tile.findViewById(R.id.tv_char)).getText().toString().equals(letter)) return tile;
        }
        throw new AssertionError("no tile " + letter);
    }
}
