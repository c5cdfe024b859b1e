/*
 * Opens the brick game's level 1 preview, records an answer for its first phrase straight through
 * GameProgressRepository, goes back to the level list, and opens level 1's review through
 * onLevelClick; the review must list that phrase alone.
 */
package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.open;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static com.ralnedex.game.ui.GameScreens.tapPlay;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseLevelGroup;

import game.progress.GameProgressRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The brick game: after a level 1 phrase is answered, the level list's review of level 1 lists it. */
@RunWith(RobolectricTestRunner.class)
public class BrickGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsAnsweredPhrase() throws Exception {
        startCourse(4);
        FragmentActivity brick = Robolectric.buildActivity(BrickGameActivity.class).setup().get();
        BrickGamePreviewFragment preview = open(brick, BrickGamePreviewFragment.class, () -> tapPlay(brick));
        GamePhrase answered = preview.phrases.get(0);
        // Recorded directly rather than played, so this single record is all the review has to
        // show.
        GameProgressRepository.recordAnswer(answered.getId(), 1L, true, false);
        brick.getOnBackPressedDispatcher().onBackPressed();
        // The back press has already brought the level list, so opening it needs no action.
        BrickGameIndexFragment index = open(brick, BrickGameIndexFragment.class, () -> { });
        // Built by hand for level 1 with empty phrase lists, so the listed phrase does not come
        // from this group's lists.
        GamePhraseLevelGroup review1 = new GamePhraseLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList(), new ArrayList());
        BrickGameReviewFragment review = open(brick, BrickGameReviewFragment.class,
                () -> BrickGameIndexFragment.onLevelClick(index, false, review1, "test"));
        List<GamePhrase> listed = review.phrases;
        assertEquals(1, listed.size());
        assertEquals(answered.getId(), listed.get(0).getId());
    }
}
