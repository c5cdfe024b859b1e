/*
 * Records answers directly through the games' progress helpers for words taken from each game's
 * level 1 preview. It then goes back to the level list and opens a review through a hand-built
 * level group. The preview must open first, so the level is downloaded and its words exist before
 * any answer is recorded. Each review is checked by comparing the set of listed word ids with the
 * recorded ones.
 */
package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;

import game.progress.GameSpellUtils;
import game.progress.GameWordHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The word choose and word spell games: after level 1's words are answered, the level list's review of level 1 goes
 * through the download screen to the review list, which lists the answered words.
 */
@RunWith(RobolectricTestRunner.class)
public class WordGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsAnsweredWords() throws Exception {
        startCourse(4);
        // One group object serves both games' level lists; its first argument is the level id,
        // matching the 1L passed when answers are recorded.
        GameVocabularyLevelGroup review1 = new GameVocabularyLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList(), new ArrayList());

        // choose: level 1 downloaded through its preview, two of its words answered as the game records them
        FragmentActivity choose = Robolectric.buildActivity(WordChooseGameActivity.class).setup().get();
        WordChooseGamePreviewFragment preview = open(choose, WordChooseGamePreviewFragment.class, () -> tapPlay(choose));
        Set<Long> answered = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            GameVocabulary word = (GameVocabulary) preview.previewItems.get(i);
            // The third argument is i == 0, so one word is recorded each way; the review must list
            // both regardless of outcome.
            GameWordHelper.recordAnswer(word.getWordId(), 1L, i == 0, false);
            answered.add(word.getWordId());
        }
        // Back leaves the preview for the level list; the open call below gets an empty action, so
        // it only waits for that list to show.
        choose.getOnBackPressedDispatcher().onBackPressed();
        WordChooseGameIndexFragment index = open(choose, WordChooseGameIndexFragment.class, () -> { });
        // Starting a level from this group leads to the review fragment, not to the game, as the
        // assertions below require.
        WordChooseGameReviewFragment chooseReview = open(choose, WordChooseGameReviewFragment.class,
                () -> index.startGameLevel(review1, "test"));
        // A set comparison ignores order and duplicates; with words a and b recorded, the review
        // must list exactly {a, b}, so any extra word fails.
        assertEquals(answered, ids(chooseReview.reviewItems));
        assertEquals(chooseReview.getString(R.string.level) + 1, ((TextView) chooseReview.requireView().findViewById(R.id.tv_level)).getText().toString());

        // spell: the same through its own level list
        FragmentActivity spell = Robolectric.buildActivity(WordSpellGameActivity.class).setup().get();
        WordSpellGamePreviewFragment spellPreview = open(spell, WordSpellGamePreviewFragment.class, () -> tapPlay(spell));
        GameVocabulary spelled = (GameVocabulary) spellPreview.vocabularies.get(0);
        // Spell keeps its own record helper, and only one word is recorded, so the expected set
        // holds a single id.
        GameSpellUtils.recordAnswer(spelled.getWordId(), 1L, true, false);
        spell.getOnBackPressedDispatcher().onBackPressed();
        WordSpellGameIndexFragment spellIndex = open(spell, WordSpellGameIndexFragment.class, () -> { });
        // The spell level list opens the review through openLevel rather than startGameLevel.
        WordSpellGameReviewFragment spellReview = open(spell, WordSpellGameReviewFragment.class,
                () -> spellIndex.openLevel(review1, "test"));
        assertEquals(Set.of(spelled.getWordId()), ids(spellReview.vocabularies));
    }

    /**
     * Each element is cast to GameVocabulary, so any other element type throws ClassCastException;
     * words listed twice collapse to one id.
     */
    private static Set<Long> ids(ArrayList words) {
        Set<Long> ids = new HashSet<>();
        for (Object word : words) {
            ids.add(((GameVocabulary) word).getWordId());
        }
        return ids;
    }
}
