package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.lesson2.AudioPlaybackController;
import app.ui6.SentenceModelHolder;
import com.enpal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: on the first lesson's card where the heard sentence is typed, a wrong text is counted wrong
 * with the wrong-answer message, and on the next such card the sentence typed is counted right
 * with the right-answer message.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonSentenceCardTest {

    @Test
    public void aTypedSentenceIsCheckedWrongThenRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonTest(1L, 1L, 1, 1);

        SentenceModelHolder card = LessonJobs.goTo(test, SentenceModelHolder.class);
        card.binding.editContent.setText("Adios amigo");
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.wrongCount);

        test.nextQuestion();
        card = LessonJobs.goTo(test, SentenceModelHolder.class);
        card.binding.editContent.setText(card.sentence.getSentence());
        assertEquals(context.getString(R.string.lesson_test_correct_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.correctCount);
    }
}
