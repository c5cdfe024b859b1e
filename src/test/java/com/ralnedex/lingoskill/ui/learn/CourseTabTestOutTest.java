package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.lesson2.AudioPlaybackController;
import com.enpal.ScreenRunner;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Learn: the course tab's TESTOUT unit (the Spanish course's last unit) opens the test-out with the
 * first of the units before it and the unit's lesson list, and the test-out shows those lessons' cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp-xhdpi") // tall enough for the course list's last unit
public class CourseTabTestOutTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theTestOutUnitOfTheCourseTabOpensTheTestOut() throws Exception {
        com.enpal.MainScreens.hostDownloads();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("testout@mail.example", "secret1").getResult().getUser().getUid();
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});

        MainActivity main = ScreenRunner.show(Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get());
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains("TESTOUT"); step++) { // the course is read on another thread
            idle();
            texts = ScreenRunner.texts(main);
        }
        assertTrue(texts, ScreenRunner.tap(main.getWindow().getDecorView(), "TESTOUT"));
        Intent testOut = null;
        for (int step = 0; step < 150 && testOut == null; step++) { // the lesson flags are reset on another thread first
            idle();
            testOut = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("the unit's tap opens no screen", testOut);
        assertEquals(LessonTestOutActivity.class.getName(), testOut.getComponent().getClassName());
        assertEquals(1L, testOut.getLongExtra("extra_long", 0)); // the first of the units it covers
        assertEquals("2;3;", testOut.getSerializableExtra("extra_array_list"));

        LessonTestOutActivity screen = Robolectric.buildActivity(LessonTestOutActivity.class, testOut).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(screen);
        AudioPlaybackController test = (AudioPlaybackController) screen.getCurrentFragment();
        assertEquals("0/16", test.getTestBinding().titleBar.testCountText.getText().toString());
    }
}
