/*
 * Records answers for words 6 and 7 in unit 1, then opens the unit's vocabulary review with
 * extra_long 1 and extra_int 1. The first test expects word 6 and its translation to show one
 * after the other. The second reaches the UnitVocabFragment inside the VocabReviewFragment, taps
 * its practice button and hands back a ReviewNew list through receiveResult. The fragment's mData
 * must keep its size and order, with the returned object in the first place and the second entry
 * left as the very same instance.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.review.UnitVocabFragment;
import app.review.VocabReviewFragment;

import com.enpal.R;
import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Review: a unit's vocabulary review lists the words answered in its lessons, with their translations; a practice's
 * result puts each word it hands back in that word's place.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonUnitReviewTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void unitReviewListsItsWords() throws Exception {
        ReviewJobs.spanishCourse();
        // rightOrWrong 1 records word 6 as answered right.
        ReviewJobs.answer(0, 6, 1, 1);
        ReviewJobs.settle();
        BaseLessonUnitReviewActivity activity = Robolectric.buildActivity(BaseLessonUnitReviewActivity.class,
                new Intent().putExtra("extra_long", 1L).putExtra("extra_int", 1)).setup().get();
        ReviewJobs.settle();
        String texts = ReviewJobs.texts(activity);
        assertTrue(texts, texts.contains("hola\nhello\n"));
    }

    @Test
    public void practiceResultKeepsEachWordInItsPlace() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, 1);
        // Word 7 is recorded wrong, so the list holds two items, one for each answered word.
        ReviewJobs.answer(0, 7, 1, 0);
        ReviewJobs.settle();
        BaseLessonUnitReviewActivity activity = Robolectric.buildActivity(BaseLessonUnitReviewActivity.class,
                new Intent().putExtra("extra_long", 1L).putExtra("extra_int", 1)).setup().get();
        ReviewJobs.settle();
        UnitVocabFragment words = (UnitVocabFragment) ((VocabReviewFragment) activity.getCurrentFragment()).getFragments()[0];
        ArrayList items = words.mData;
        assertEquals(2, items.size());
        // The second item is kept so that an identity check can show the result does not rebuild
        // the list.
        Object second = items.get(1);
        assertTrue(words.requireView().findViewById(R.id.btn_practice).performClick());
        ReviewJobs.settle();
        Intent practice = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The practice hands back the first word with its new answer.
        ReviewNew answered = new ReviewNew(((ReviewNew) items.get(0)).toRecord());
        answered.setStatus("D");
        ArrayList back = new ArrayList();
        back.add(answered);
        // Robolectric's receiveResult calls onActivityResult directly, so mData can be read
        // without settling; the list goes under "extra_array_list".
        shadowOf(activity).receiveResult(practice, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_array_list", back));
        assertEquals(2, items.size());
        assertSame(answered, items.get(0));
        assertSame(second, items.get(1));
    }
}
