/*
 * Records a new word (4) and a new sentence (1) in unit 1, opens the flash card test, and answers
 * each card by revealing it and tapping "remember perfect". After the second card the test must be
 * finishing and must have started FlashCardFinish. That screen is built from the same intent and
 * must count 2 perfect and 0 bad, and the review store must then return two reviews for the
 * queried status. ReviewJobs.close after each test stops Koin and the WorkManager delegate, so the
 * next test starts anew.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.course.db.ReviewManager2;
import app.lesson2.DayHelper;

import com.enpal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: flash cards run to their finish; each card remembered perfectly is kept with its new status, and the finish counts them. */
@RunWith(RobolectricTestRunner.class)
public class FlashCardFinishTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void cardsRememberedPerfectlyAreKeptAndCounted() throws Exception {
        ReviewJobs.spanishCourse();
        // rightOrWrong -1 records each answer as new.
        ReviewJobs.answer(0, 4, 1, -1);
        ReviewJobs.answer(1, 1, 1, -1);
        // Settling after the answers lets their saves finish before the cards screen reads them.
        ReviewJobs.settle();
        Activity cards = Robolectric.buildActivity(BaseFlashCardTestActivity.class,
                DayHelper.createFlashCardTestIntent(ApplicationProvider.getApplicationContext())).setup().get();
        ReviewJobs.settle();
        // The loop runs twice because two items were answered; the eye button is tapped first, as
        // a user reveals the card, and each round settles so the save and the next card can load.
        for (int card = 0; card < 2; card++) {
            assertTrue(cards.findViewById(R.id.flash_card_eye_btn).performClick());
            assertTrue(cards.findViewById(R.id.tv_remember_perfect).performClick());
            ReviewJobs.settle();
        }
        assertTrue(cards.isFinishing());
        // The intent the cards screen started is reused to build the finish screen, so its counts
        // come only from what that intent carries.
        Intent finish = shadowOf(cards).getNextStartedActivity();
        assertEquals(FlashCardFinish.class.getName(), finish.getComponent().getClassName());
        Activity counts = Robolectric.buildActivity(FlashCardFinish.class, finish).setup().get();
        assertEquals("2", ((TextView) counts.findViewById(R.id.tv_remember_perfect)).getText().toString());
        assertEquals("0", ((TextView) counts.findViewById(R.id.tv_remember_badly)).getText().toString());
        // Two reviews are expected, one for each card rated perfect.
        assertEquals(2, ReviewManager2.instance.getReviewsByStatus("D", "-1", 0, 1).size());
    }
}
