package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Learn: the main screen's course tab lists each unit of the Spanish course with its lessons; a tap
 * on the first lesson opens the energy sheet (a learner who has not paid, with the stored energy),
 * whose Start opens that lesson's test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseTabLessonTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aLessonOfTheCourseTabOpensItsTestThroughTheEnergySheet() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("course@mail.example", "secret1").getResult().getUser().getUid();
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});

        MainActivity main = ScreenRunner.show(Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get());
        String texts = "";
        for (int step = 0; step < 100 && !texts.contains("Hello"); step++) { // the course is read on another thread
            idle();
            LessonJobs.layOut(main);
            texts = ScreenRunner.texts(main);
        }
        // the first unit is followed by its lessons (its last one is the dialogue's, CourseTabDialogueTest)
        int greetings = texts.indexOf("Saludos");
        assertTrue(texts, greetings >= 0 && greetings < texts.indexOf("Hello") && texts.indexOf("Hello") < texts.indexOf("I am"));

        assertTrue(ScreenRunner.tap(main.getWindow().getDecorView(), "Hello"));
        Dialog sheet = null;
        for (int step = 0; step < 150 && sheet == null; step++) {
            idle();
            sheet = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the lesson's tap opens no sheet", sheet);
        String sheetTexts = "";
        for (int step = 0; step < 150 && !sheetTexts.contains("Start"); step++) {
            idle();
            StringBuilder shown = new StringBuilder();
            ScreenRunner.collect(sheet.getWindow().getDecorView(), shown);
            sheetTexts = shown.toString();
        }
        assertTrue(sheetTexts, sheetTexts.startsWith("60\n"));
        assertTrue(ScreenRunner.tap(sheet.getWindow().getDecorView(), "Start"));
        Intent lesson = null;
        for (int step = 0; step < 150 && lesson == null; step++) { // the lesson's mode is stored on another thread first
            idle();
            lesson = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("Start opens no screen", lesson);
        assertEquals(LessonTestActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(1L, lesson.getLongExtra("extra_long", 0));
        assertEquals("classic", lesson.getStringExtra("extra_string"));
    }
}
