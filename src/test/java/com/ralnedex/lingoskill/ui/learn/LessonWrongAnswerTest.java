package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;
import app.ui6.WordModelType3;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: on the first lesson's listening card a wrong word picked and checked is counted wrong, and
 * the answer panel shows the test's wrong-answer message.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonWrongAnswerTest {

    @Test
    public void aWrongWordOnTheListeningCardShowsTheWrongAnswerMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonTest(1L, 1L, 1, 1);
        FragmentCsLessonTestBinding binding = test.getTestBinding();
        // the cards come shuffled: go on to the first card where a heard word is picked among four
        WordModelType3 card = LessonJobs.goTo(test, WordModelType3.class);
        String heard = LessonRepository.getWord(card.elemId).getWord();
        View wrong = null;
        for (int i = 0; i < 4 && wrong == null; i++) {
            View option = binding.body.findViewById(context.getResources().getIdentifier("rl_answer_" + i, "id", context.getPackageName()));
            if (!((TextView) option.findViewById(R.id.tv_middle)).getText().toString().equals(heard)) wrong = option;
        }
        assertNotNull(wrong);
        wrong.performClick();
        LessonJobs.idle();
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.wrongCount);
        assertEquals(0, test.presenter.correctCount);
    }
}
