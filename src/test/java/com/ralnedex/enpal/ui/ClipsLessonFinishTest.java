package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Clips: the lesson test's finish screen (EPTestFinishInfoActivity, with the extras the test screen
 * passes: the lesson id, the review flag and the answers) keeps the lesson's stars from the share of
 * right answers, then shows its button, whose tap opens the next finish screen with the lesson.
 * That screen (EPTestFinishActivity) reads the lesson from the course and shows its headline and
 * Finish, with no next lesson; the first Finish asks for a rating, a second one leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipsLessonFinishTest {

    @Test
    public void theFinishKeepsTheLessonsStars() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        ClipsLessonTest.put("EPLesson", Map.of("LessonId", 7L, "UnitID", 1L, "LessonNameEN", "Clip seven"));
        // frames come as time passes only, so that the loading indicator's endless animation leaves idleFor an end
        ShadowChoreographer.setPaused(true);
        // one right answer and one wrong: half right, two stars
        Intent intent = new Intent(context, EPTestFinishInfoActivity.class).putExtra("extra_long", 7L).putExtra("extra_boolean", false)
                .putIntegerArrayListExtra("extra_array_list", new ArrayList<>(List.of(1, 0)));
        EPTestFinishInfoActivity finish = Robolectric.buildActivity(EPTestFinishInfoActivity.class, intent).setup().get();
        String ok = finish.getString(com.enpal.R.string.ok), texts = "";
        for (int step = 0; step < 150 && !texts.contains(ok); step++) { // the result is kept on another thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(finish);
        }
        assertTrue(texts, texts.contains(ok));
        Object stars = CompletableFuture.supplyAsync(() -> EPUserInfoDatabase.Companion.getInstance(context).learnProgressDao().loadById("espal").getLesson_stars()).get();
        assertEquals("7:2;", stars);
        assertTrue(ScreenRunner.tap(finish.getWindow().getDecorView(), ok));
        Intent next = null;
        for (int step = 0; step < 150 && next == null; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(finish).getNextStartedActivity();
        }
        assertNotNull("Ok opens no screen", next);
        assertEquals(EPTestFinishActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7L, next.getLongExtra("extra_long", 0));

        EPTestFinishActivity last = Robolectric.buildActivity(EPTestFinishActivity.class, next).setup().get();
        String done = last.getString(com.enpal.R.string.finish);
        texts = "";
        for (int step = 0; step < 150 && !texts.contains(done); step++) { // the lesson is read on another thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(last);
        }
        assertTrue(texts, texts.contains(last.getString(com.enpal.R.string.fantastic_you_ve_learned_so_much)));
        assertFalse(texts, texts.contains(last.getString(com.enpal.R.string.next_lesson)));
        assertFalse(env.hasClickedRateUs);
        assertTrue(ScreenRunner.tap(last.getWindow().getDecorView(), done));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("the first Finish asks for no rating", env.hasClickedRateUs);
        assertFalse(last.isFinishing());
        assertTrue(ScreenRunner.tap(last.getWindow().getDecorView(), done));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("the second Finish stays", last.isFinishing());
    }
}
