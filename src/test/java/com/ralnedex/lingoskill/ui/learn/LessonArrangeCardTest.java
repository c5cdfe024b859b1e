package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import app.lesson2.AudioPlaybackController;
import app.ui6.SentenceModelType4;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: on the first lesson's card where the heard sentence is put together from word pieces, the
 * pieces with the other words placed too are counted wrong with the wrong-answer message, and on the next such
 * card the pieces in the sentence's order are counted right with the right-answer message.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonArrangeCardTest {

    /** Taps the option pieces that show these words, in this order. */
    private static void place(SentenceModelType4 card, List<Word> words) {
        for (Word word : words) {
            for (int i = 0; i < card.optionLine.getChildCount(); i++) {
                View piece = card.optionLine.getChildAt(i);
                if (piece.getVisibility() == View.VISIBLE && word.getWord().equals(((Word) piece.getTag()).getWord())) {
                    piece.performClick();
                    break;
                }
            }
        }
        LessonJobs.idle();
    }

    @Test
    public void thePiecesAreCheckedWrongThenRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonTest(1L, 1L, 1, 1);

        SentenceModelType4 card = LessonJobs.goTo(test, SentenceModelType4.class);
        place(card, card.optionWords); // every piece, the other words too
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.wrongCount);

        test.nextQuestion();
        card = LessonJobs.goTo(test, SentenceModelType4.class);
        place(card, card.answerWords);
        assertEquals(context.getString(R.string.lesson_test_correct_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.correctCount);
    }
}
