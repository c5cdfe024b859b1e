package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.lesson2.AudioPlaybackController;
import app.ui6.SentenceModelType1;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the fourth lesson's card that shows "Soy profesor." with a gap (the sentence's words, the
 * gap's word left out) under its translation; a wrong word picked is counted wrong with the
 * wrong-answer message.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonGapCardTest {

    @Test
    public void theGappedSentenceShowsAndAWrongWordIsCheckedWrong() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonTest(4L, 2L, 1, 2);

        SentenceModelType1 card = LessonJobs.goTo(test, SentenceModelType1.class);
        TextView gapped = ((CnSentenceModelView1Binding) card.binding).titleBinding.rootView.getChildAt(1).findViewById(R.id.tv_trans);
        assertEquals("soy ____.", gapped.getText().toString());
        for (View option : card.options) {
            if (!card.isAnswer(option.getTag())) {
                option.performClick();
                break;
            }
        }
        LessonJobs.idle();
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), LessonJobs.check(test));
        assertEquals(1, test.presenter.wrongCount);
    }
}
