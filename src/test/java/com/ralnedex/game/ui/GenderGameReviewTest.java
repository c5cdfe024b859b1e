package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderLevelGroup;

import game.progress.GameLevelHelper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gender game: after two of level 1's words are answered, one rightly and one wrongly, the level list's review of
 * level 1 goes through the download screen to the review list, which lists the answered words with each one's share of
 * right answers. */
@RunWith(RobolectricTestRunner.class)
public class GenderGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsAnsweredWordsWithTheirRightShare() throws Exception {
        startCourse(5); // the French course
        FragmentActivity activity = Robolectric.buildActivity(GenderGameActivity.class).setup().get();
        GenderGamePreviewFragment preview = open(activity, GenderGamePreviewFragment.class, () -> tapPlay(activity));
        GameGender right = (GameGender) preview.items.get(0);
        GameGender wrong = (GameGender) preview.items.get(1);
        GameLevelHelper.recordAnswer(right.getWordId(), 1L, true, false); // as the game's view model records its answers
        GameLevelHelper.recordAnswer(wrong.getWordId(), 1L, false, false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        GenderGameIndexFragment index = open(activity, GenderGameIndexFragment.class, () -> { });
        GameGenderLevelGroup review1 = new GameGenderLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList<>(), new ArrayList<>());
        GenderGameReviewFragment review = open(activity, GenderGameReviewFragment.class, () -> GenderGameIndexFragment.onLevelSelected(index, true, review1));

        assertEquals(2, review.items.size());
        for (Object each : review.items) {
            GameGender word = (GameGender) each;
            assertEquals(word.getWordId().equals(right.getWordId()) ? 1f : 0f, word.getCorrectRate(), 0f);
        }
    }
}
