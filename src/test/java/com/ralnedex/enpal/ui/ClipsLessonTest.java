package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Clips: the lesson's test screen (EPLessonTestActivity), opened as the Clips tab opens it (the
 * lesson id and its sort index), reads the lesson and its section, fetches their files from the CDN
 * and shows the section's learning page; its Check leads on to the next test, whose right answer
 * goes, kept as right, to the finish screen with the lesson's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipsLessonTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theLessonShowsItsPagesAndKeepsTheAnswer() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // the download library's service runs in a process of its own on Android: bound as created
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        // the shipped clips lesson 1: one section of two sentence tests (model 010: pick the sentence heard)
        EPLessonTestActivity test = Robolectric.buildActivity(EPLessonTestActivity.class,
                new Intent(context, EPLessonTestActivity.class).putExtra("extra_long", 1L).putExtra("extra_long_2", 0L)).setup().get();
        // the first page (the section's learning page, holding the first test) once the lesson is read and its files fetched
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains("Adios"); step++) {
            idle();
            texts = com.enpal.ScreenRunner.texts(test);
        }
        assertTrue(texts, test.getSupportFragmentManager().findFragmentById(com.enpal.R.id.fl_body) instanceof app.ui5.SentenceLearnFragment);
        test.findViewById(com.enpal.R.id.check_button).performClick();
        // Check leads on to the second test, which the learner answers rightly at the first try
        app.ui5.SentenceFragment second = null;
        for (int step = 0; step < 150 && second == null; step++) {
            idle();
            androidx.fragment.app.Fragment page = test.getSupportFragmentManager().findFragmentById(com.enpal.R.id.fl_body);
            if (page instanceof app.ui5.SentenceFragment && page.getView() != null) second = (app.ui5.SentenceFragment) page;
        }
        assertNotNull("Check showed no second test", second);
        for (int id : app.ui5.SentenceFragment.OPTION_IDS) {
            android.view.View card = second.requireView().findViewById(id);
            if (card.getTag() != null && ((app.lesson3.PracticeSentence) card.getTag()).sentenceId == second.sentence.sentenceId) card.performClick();
        }
        Intent finish = null;
        for (int step = 0; step < 150 && finish == null; step++) { // the answer's sound is waited for on another thread
            idle();
            finish = shadowOf(test).getNextStartedActivity();
        }
        assertNotNull("the test screen opened no finish screen", finish);
        assertEquals(EPTestFinishInfoActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(1L, finish.getLongExtra("extra_long", 0));
        assertEquals(List.of(1), finish.getIntegerArrayListExtra("extra_array_list")); // one answer, right
    }
}
