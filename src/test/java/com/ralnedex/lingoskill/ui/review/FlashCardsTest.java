/*
 * Before each test, a new word (4) and a new sentence (1) are recorded in unit 1 and saved. The
 * flash card index must list both kinds it focuses on. Its Go button must start
 * BaseFlashCardTestActivity, which is built from that started intent and must show one of the two
 * items. After each test ReviewJobs.close stops Koin and the WorkManager delegate.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.enpal.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: the flash card index counts the answered words and sentences, and Go shows the first card. */
@RunWith(RobolectricTestRunner.class)
public class FlashCardsTest {

    @Before
    public void answeredLesson() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 4, 1, -1);
        ReviewJobs.answer(1, 1, 1, -1);
        ReviewJobs.settle();
    }

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void indexCountsAndGoShowsACard() {
        // The index is built with no extras.
        FlashCardIndexActivity index = Robolectric.buildActivity(FlashCardIndexActivity.class).setup().get();
        ReviewJobs.settle();
        String texts = ReviewJobs.texts(index);
        // The expected string includes the line breaks and the trailing space that the index's
        // texts show, naming both kinds.
        assertTrue(texts, texts.contains("Practice focused on\nVocabulary Sentence \n"));
        assertTrue(index.findViewById(R.id.btn_go).performClick());
        ReviewJobs.settle();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(BaseFlashCardTestActivity.class.getName(), next.getComponent().getClassName());
        BaseFlashCardTestActivity cards = Robolectric.buildActivity(BaseFlashCardTestActivity.class, next).setup().get();
        ReviewJobs.settle();
        texts = ReviewJobs.texts(cards);
        // Either item may come first, so the word or a word of the sentence is accepted.
        assertTrue(texts, texts.contains("estudiante") || texts.contains("hola")); // a sentence shows word by word
    }
}
