/*
 * Runs two tests on the course tab's TESTOUT unit for a signed-in Spanish learner, with downloads
 * served by MainScreens.hostDownloads. The first test taps TESTOUT and waits for the started
 * intent. It checks that the intent targets LessonTestOutActivity with unit 1 and the lesson list
 * "2;3;", then opens that screen and checks its counter. The second test inserts an extra TESTOUT
 * unit ahead of the others, loads the unit rows directly through DbUtil.loadUnitRows and expects a
 * non-empty list. After each test, Koin is stopped and WorkManager's delegate is cleared.
 */
package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import app.course.DbUtil;
import app.course.db.CourseDatabase;
import app.lesson2.AudioPlaybackController;
import com.enpal.ScreenRunner;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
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

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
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
        // Gives the background read up to 150 rounds of 100 ms, about 15 seconds; texts starts
        // empty, so at least one round always runs.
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
        // The extra is compared with a String, so the lesson ids arrive as a single serialized
        // String: 2 and 3, each followed by a semicolon.
        assertEquals("2;3;", testOut.getSerializableExtra("extra_array_list"));

        LessonTestOutActivity screen = Robolectric.buildActivity(LessonTestOutActivity.class, testOut).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        LessonJobs.started(screen);
        AudioPlaybackController test = (AudioPlaybackController) screen.getCurrentFragment();
        // "0/16" means no card has been answered yet, out of the 16 cards the screen counts for
        // the covered lessons.
        assertEquals("0/16", test.getTestBinding().titleBar.testCountText.getText().toString());
    }

    @Test
    public void aTestOutUnitThatOpensTheCourseLeavesTheUnitsLoading() throws Exception {
        com.enpal.MainScreens.hostDownloads();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("testoutfirst@mail.example", "secret1").getResult().getUser().getUid();
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        MainActivity main = ScreenRunner.show(Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get());
        com.enpal.MainScreens.waitFor(main, "TESTOUT"); // the course is read on another thread

        UnitDao units = CourseDatabase.instance.getDaoSession().getUnitDao();
        // The row's key 9001 is the same key that deleteByKey removes in finally, so the unit
        // table returns to its prior rows even when the assertion fails.
        units.insert(new Unit(9001L, 1, -1, "TESTOUT", "", "", "", "", "")); // a test-out before any unit
        try {
            // runBlocking runs the suspend function loadUnitRows on this thread until it returns.
            // The lambda passes its continuation through as a raw Continuation, which is how Java
            // sees the Kotlin suspend parameter.
            List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DbUtil.loadUnitRows((Continuation) continuation));
            assertFalse(rows.isEmpty());
        } finally {
            units.deleteByKey(9001L);
        }
    }
}
