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

/** The word choose and word spell games: Play on level 1 downloads it and opens its preview, which lists the level's words. */
@RunWith(RobolectricTestRunner.class)
public class WordGamePreviewTest {

    @Test
    public void level1OpensItsWordList() throws Exception {
        startCourse(4);
        // one after another in one process: the download library keeps its service connection for the process
        WordChooseGamePreviewFragment choose = preview(WordChooseGameActivity.class, WordChooseGamePreviewFragment.class);
        assertTrue(choose.previewItems.size() > 0);
        assertEquals(choose.previewItems.size(), ((RecyclerView) choose.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(choose.getString(R.string.level) + 1, ((TextView) choose.requireView().findViewById(R.id.tv_level)).getText().toString());

        WordSpellGamePreviewFragment spell = preview(WordSpellGameActivity.class, WordSpellGamePreviewFragment.class);
        assertTrue(spell.vocabularies.size() > 0);
        assertEquals(spell.getString(R.string.level) + 1, ((TextView) spell.requireView().findViewById(R.id.tv_level)).getText().toString());
    }
}
