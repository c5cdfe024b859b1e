package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.lesson2.AudioPlaybackController;
import app.ui6.SpeechRecordFragment;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Learn: a lesson's speaking card records the learner (speak, speak again to stop), then shows its
 * play button, plays the recording back and enables Check. Robolectric's MediaRecorder writes no
 * file, so the test writes the recorder's file while it records, as the microphone would.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakingCardTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void aRecordingIsPlayedBackAndEnablesCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LessonJobs.spanishCourse();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        LessonTestActivity activity = Robolectric.buildActivity(LessonTestActivity.class,
                LessonTestActivity.createLessonTestIntent(context, 2L, 1L, 2, 1, false, "classic")).setup().get();
        idle();
        LessonJobs.started(activity);
        AudioPlaybackController test = (AudioPlaybackController) activity.getCurrentFragment();
        for (int i = 0; i < 10 && !(test.presenter.playback instanceof SpeechRecordFragment); i++) {
            test.nextQuestion();
            idle();
        }
        SpeechRecordFragment card = (SpeechRecordFragment) test.presenter.playback;
        assertNotNull(card);
        CnSentenceModelView0Binding binding = card.binding;

        binding.btnSpeak.performClick();
        idle();
        assertTrue(card.recorder.recording);
        try (FileOutputStream out = new FileOutputStream(card.recorder.outputPath)) {
            out.write(new byte[] {0, 0, 0, 24});
        }
        binding.btnSpeak.performClick();
        // The recording plays back 300 ms after the stop, on a timer of another thread.
        for (int i = 0; i < 150 && card.recordState != SpeechRecordFragment.STATE_RECORDED; i++) {
            Thread.sleep(150);
            idle();
        }

        assertEquals(View.VISIBLE, binding.flPlayRecorder.getVisibility());
        assertEquals(SpeechRecordFragment.STATE_RECORDED, card.recordState);
        assertTrue(test.getTestBinding().checkButton.isEnabled());
    }
}
