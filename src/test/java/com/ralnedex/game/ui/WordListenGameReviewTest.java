package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;

import game.progress.GameWordUtils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The word listen game: after two of level 1's words are answered, one rightly and one wrongly, the level list's review
 * of level 1 goes through the download screen to the review list, which lists the answered words with each one's
 * share of right answers. */
@RunWith(RobolectricTestRunner.class)
public class WordListenGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsWordsWithTheirRightShare() throws Exception {
        startCourse(4);
        FragmentActivity activity = Robolectric.buildActivity(WordListenGameActivity.class).setup().get();
        WordListenGamePreviewFragment preview = open(activity, WordListenGamePreviewFragment.class, () -> tapPlay(activity));
        GameVocabulary right = (GameVocabulary) preview.wordList.get(0);
        GameVocabulary wrong = (GameVocabulary) preview.wordList.get(1);
        GameWordUtils.recordAnswer(right.getWordId(), 1L, true, false); // as the game records its answers
        GameWordUtils.recordAnswer(wrong.getWordId(), 1L, false, false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        WordListenGameIndexFragment index = open(activity, WordListenGameIndexFragment.class, () -> { });
        GameVocabularyLevelGroup review1 = new GameVocabularyLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList(), new ArrayList());
        WordListenGameReviewFragment review = open(activity, WordListenGameReviewFragment.class, () -> index.openLevel(review1, "test"));

        assertEquals(2, review.wordList.size()); // the answered words
        assertEquals(2, ((RecyclerView) review.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(review.getString(R.string.level) + 1, ((TextView) review.requireView().findViewById(R.id.tv_level)).getText().toString());
        for (Object each : review.wordList) {
            GameVocabulary word = (GameVocabulary) each;
            assertEquals(word.getWordId() == right.getWordId() ? 1f : 0f, word.getCorrectRate(), 0f);
        }
    }
}
