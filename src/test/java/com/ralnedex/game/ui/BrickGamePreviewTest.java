/*
 * Opens the brick game's level 1 preview through GameScreens.preview and checks its loaded phrases
 * against the screen: one recycler row per phrase, and the level label.
 */
package com.ralnedex.game.ui;

import static com.ralnedex.game.ui.GameScreens.preview;
import static com.ralnedex.game.ui.GameScreens.startCourse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The brick game: Play on level 1 downloads it and opens its preview, which lists the level's phrases. */
@RunWith(RobolectricTestRunner.class)
public class BrickGamePreviewTest {

    @Test
    public void level1OpensItsPhraseList() throws Exception {
        startCourse(4);
        BrickGamePreviewFragment brick = preview(BrickGameActivity.class, BrickGamePreviewFragment.class);
        assertTrue(brick.phrases.size() > 0);
        // The count is compared with the loaded list rather than a fixed number, since only a
        // nonempty level is assumed.
        assertEquals(brick.phrases.size(), ((RecyclerView) brick.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // The label is the level string with 1 appended, no space between.
        assertEquals(brick.getString(R.string.level) + 1, ((TextView) brick.requireView().findViewById(R.id.tv_level)).getText().toString());
    }
}
