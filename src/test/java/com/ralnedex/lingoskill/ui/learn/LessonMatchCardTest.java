package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;

import app.course.db.ReviewManager2;
import app.lesson2.AudioPlaybackController;
import app.ui6.CardViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the second lesson's matching card (model 6, its three words and their translations):
 * a word tapped with another word's translation is a mistake, so the card with every pair then
 * matched counts wrong with the wrong-answer message; matched with no mistake it counts right.
 * The card names no single word (elemId 0), so its result is stored as no word's review.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonMatchCardTest {

    /** Taps the card of this word, or of its translation. */
    private static void tap(CardViewHolder card, Word word, boolean translation) {
        for (View view : card.views) {
            if (((Word) view.getTag()).getWordId() == word.getWordId() && (view.getTag(R.id.tv_top) == null) == translation) {
                view.performClick();
                return;
            }
        }
    }

    private static void matchAll(CardViewHolder card) {
        for (Word word : card.words) {
            tap(card, word, false);
            tap(card, word, true);
        }
        LessonJobs.idle();
    }

    @Test
    public void aMistakeCountsWrongAndAClearMatchRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonAt(2L, 1L, 2, 1, CardViewHolder.class);
        CardViewHolder card = (CardViewHolder) test.presenter.playback;
        tap(card, card.words.get(0), false);
        tap(card, card.words.get(1), true);
        matchAll(card);
        assertEquals(1, card.mistakeCount);
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.wrongCount);
        assertFalse(test.presenter.knowPoints.containsKey(ReviewManager2.buildCwsId(0, 0L, test.presenter.env.keyLanguage)));

        test = LessonJobs.lessonAt(2L, 1L, 2, 1, CardViewHolder.class);
        matchAll((CardViewHolder) test.presenter.playback);
        assertEquals(context.getString(R.string.lesson_test_correct_msg), LessonJobs.check(test));
    }
}
