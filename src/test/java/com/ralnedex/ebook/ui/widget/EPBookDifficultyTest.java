/*
 * Checks how EPBookDifficulty draws a difficulty as a row of three child views. Each child's
 * background resource is read back through Robolectric's drawable shadow, and the first test also
 * checks the width and start margins that setDifficulty gives the bars. A new widget is built for
 * each test from the application context.
 */
package com.ralnedex.ebook.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import com.enpal.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ebooks: a book's difficulty shows as three bars, the first "difficulty" of them lit, in the book index and book info. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class EPBookDifficultyTest {

    private final EPBookDifficulty bars = new EPBookDifficulty(ApplicationProvider.getApplicationContext());

    /**
     * Collects, in child order, the resource id each bar's background was created from, so the lit
     * and unlit state compares as one list.
     */
    private List<Integer> barImages() {
        List<Integer> images = new ArrayList<>();
        for (int i = 0; i < bars.getChildCount(); i++) {
            images.add(shadowOf(bars.getChildAt(i).getBackground()).getCreatedFromResId());
        }
        return images;
    }

    @Test
    public void difficultyLightsThatManyOfTheThreeBars() {
        // Difficulty 2 with width 4, gap 5 and a big grey image: the first two bars are lit and
        // the third takes the passed grey image.
        bars.setDifficulty(2, 4, 5, R.drawable.ep_book_difficulty_grey_big);
        int on = R.drawable.ep_book_difficulty_active;
        assertEquals(Arrays.asList(on, on, R.drawable.ep_book_difficulty_grey_big), barImages());
        LinearLayout.LayoutParams first = (LinearLayout.LayoutParams) bars.getChildAt(0).getLayoutParams();
        LinearLayout.LayoutParams second = (LinearLayout.LayoutParams) bars.getChildAt(1).getLayoutParams();
        assertEquals(4, first.width);
        // Only bars after the first get the gap as their start margin.
        assertEquals(0, first.getMarginStart());
        assertEquals(5, second.getMarginStart());
    }

    @Test
    public void difficultyIsKeptWithinTheThreeBarsOnEveryCall() {
        int on = R.drawable.ep_book_difficulty_active;
        int off = R.drawable.ep_book_difficulty_grey;
        // Difficulty 5 is above the three bars, yet all three are simply lit, and 0 leaves all
        // three with the unlit image. The value is held within 0 to 3 on every call.
        bars.setDifficulty(5, 2, 3, off);
        assertEquals(Arrays.asList(on, on, on), barImages());
        bars.setDifficulty(0, 2, 3, off);
        assertEquals(Arrays.asList(off, off, off), barImages());
    }
}
