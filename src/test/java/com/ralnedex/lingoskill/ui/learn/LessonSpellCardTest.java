package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import app.lesson2.AudioPlaybackController;
import app.ui6.WordChallengeModel;
import app.ui6.WordModelBase;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: the third lesson's card where its word ("estudiante") is spelled from pieces (model 10):
 * the word's first piece alone counts wrong with the wrong-answer message; on the lesson opened
 * again, the word's pieces in order count right.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonSpellCardTest {

    /** Taps the option pieces that show these pieces, in this order, and checks them. */
    private static String place(AudioPlaybackController test, List<Word> pieces) {
        WordModelBase card = (WordModelBase) test.presenter.playback;
        for (Word word : pieces) {
            for (int i = 0; i < card.optionLine.getChildCount(); i++) {
                View piece = card.optionLine.getChildAt(i);
                if (piece.getVisibility() == View.VISIBLE && word.getWord().equals(((Word) piece.getTag()).getWord())) {
                    piece.performClick();
                    break;
                }
            }
        }
        LessonJobs.idle();
        return LessonJobs.check(test);
    }

    @Test
    public void aPieceAloneCountsWrongAndTheWordRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlaybackController test = LessonJobs.lessonAt(3L, 1L, 3, 1, WordChallengeModel.class);
        List<Word> pieces = ((WordModelBase) test.presenter.playback).answerWords;
        assertEquals(context.getString(R.string.lesson_test_wrong_msg), place(test, pieces.subList(0, 1)));

        test = LessonJobs.lessonAt(3L, 1L, 3, 1, WordChallengeModel.class);
        pieces = ((WordModelBase) test.presenter.playback).answerWords;
        assertEquals(context.getString(R.string.lesson_test_correct_msg), place(test, pieces));
    }
}
