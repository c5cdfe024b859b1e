package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import app.lesson2.AudioPlaybackController;
import app.ui6.WordModelType2;
import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: with the lesson audio off, the first lesson's words come back as cards that show a
 * translation over the word options (model 2, in place of the listening card): the right word
 * picked counts right and, on the next such card, a wrong word counts wrong, each with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonWordChoiceCardTest {

    /** Taps an option that is the answer, or one that is not, and checks it. */
    private static String answer(AudioPlaybackController test, boolean right) {
        WordModelType2 card = LessonJobs.goTo(test, WordModelType2.class);
        for (View option : card.options) {
            if (card.isAnswer(option.getTag()) == right) {
                option.performClick();
                break;
            }
        }
        LessonJobs.idle();
        return LessonJobs.check(test);
    }

    @Test
    public void theTranslationCardsCountTheirPick() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Env.getEnv().isAudioModel = false;
        AudioPlaybackController test = LessonJobs.lessonTest(1L, 1L, 1, 1);
        assertEquals(context.getString(R.string.lesson_test_correct_msg), answer(test, true));
        test.nextQuestion();
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), answer(test, false));
        assertEquals(1, test.presenter.correctCount);
        assertEquals(1, test.presenter.wrongCount);
    }
}
