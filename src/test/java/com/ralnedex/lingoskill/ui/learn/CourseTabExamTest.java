/*
 * Drives the main screen's course tab for a signed-in Spanish learner whose stored progress marks
 * the first lesson as done. It taps that lesson's Hello row, then its Spelling option, then Start
 * on the sheet that appears. The started intent must target LessonExamActivity with lesson id 1
 * and both sort indexes 1. Each wait is a bounded poll in which real sleep lets background threads
 * run, idleFor advances the main looper, and layOut keeps the list's rows laid out.
 */
package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.course.db.LanCustomInfoManager;
import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;
import com.ralnedex.lingoskill.object.LanCustomInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Learn: on the course tab, a finished lesson's tap shows its redo options, whose spelling review
 * opens the lesson's quiz (LessonExamActivity) through the energy sheet's Start, with the lesson's
 * id, sort index and unit's sort index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseTabExamTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aFinishedLessonsSpellingReviewOpensItsQuiz() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        // getResult is read at once, so the sign-up task must already be complete when it returns,
        // or the Task throws; uid then holds the new user's id.
        env.uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("exam@mail.example", "secret1").getResult().getUser().getUid();
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        // A fresh manager is made before reading the progress row for language 4, the same key
        // language set above.
        LanCustomInfoManager.instance = new LanCustomInfoManager();
        LanCustomInfo progress = LanCustomInfoManager.instance.getLanCustomInfo(4);
        progress.setMain("1:1:2"); // the first lesson learned, the second open
        // insertOrReplace writes the changed row back, so the course tab reads this progress when
        // it loads.
        LanCustomInfoManager.instance.daoSession.lanCustomInfoDao.insertOrReplace(progress);

        MainActivity main = ScreenRunner.show(Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get());
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains("Hello"); step++) { // the course is read on another thread
            idle();
            LessonJobs.layOut(main);
            texts = ScreenRunner.texts(main);
        }
        assertTrue(ScreenRunner.tap(main.getWindow().getDecorView(), "Hello"));
        idle();
        LessonJobs.layOut(main);
        assertTrue(ScreenRunner.texts(main), ScreenRunner.tap(main.getWindow().getDecorView(), "Spelling"));
        Intent exam = null;
        boolean started = false;
        // started stays true after the first tap on Start succeeds, so Start is tapped only once
        // while the loop keeps polling for the started intent.
        for (int step = 0; step < 150 && exam == null; step++) { // the lesson's mode is stored on another thread first
            idle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            // getLatestDialog can return null or a dialog that is not showing, so both are checked
            // before tapping.
            if (!started && sheet != null && sheet.isShowing()) {
                started = ScreenRunner.tap(sheet.getWindow().getDecorView(), "Start");
            }
            exam = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("Spelling opens no screen", exam);
        assertEquals(LessonExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals(1L, exam.getLongExtra("extra_long", 0));
        assertEquals(1, exam.getIntExtra("extra_int", 0));
        assertEquals(1, exam.getIntExtra("extra_int_2", 0));
    }
}
