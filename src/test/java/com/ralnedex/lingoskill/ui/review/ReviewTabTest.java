/*
 * Records words 6 (right) and 7 (wrong) and sentence 1 (new) in unit 1. The review tab must then
 * show 2 words, 1 sentence and 3 for the quick audio test. Tapping the vocabulary tile must start
 * BaseReviewCateActivity for a result with extra_int 0, the word list's kind.
 */
package com.ralnedex.lingoskill.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.enpal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Review: the review tab, as the main screen's Reviews opens it, counts the answered words and sentences, and its vocabulary tile opens the words' list. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabTest {

    @After
    public void close() {
        ReviewJobs.close();
    }

    @Test
    public void tabCountsAndVocabularyOpensTheList() throws Exception {
        ReviewJobs.spanishCourse();
        ReviewJobs.answer(0, 6, 1, 1);
        ReviewJobs.answer(0, 7, 1, 0);
        ReviewJobs.answer(1, 1, 1, -1);
        ReviewJobs.settle();
        BaseReviewActivity tab = Robolectric.buildActivity(BaseReviewActivity.class).setup().get();
        ReviewJobs.settle();
        assertEquals("2", ((TextView) tab.findViewById(R.id.tv_vocabulary_num)).getText().toString());
        assertEquals("1", ((TextView) tab.findViewById(R.id.tv_phrase_num)).getText().toString());
        // The quick test counts both kinds together: 2 words plus 1 sentence gives 3.
        assertEquals("3", ((TextView) tab.findViewById(R.id.tv_quick_test_audio_num)).getText().toString());
        assertTrue(tab.findViewById(R.id.ll_vocabulary).performClick());
        ReviewJobs.settle();
        Intent next = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(BaseReviewCateActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(0, next.getIntExtra("extra_int", -1));
    }
}
