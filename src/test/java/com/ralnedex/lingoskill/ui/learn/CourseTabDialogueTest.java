package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import app.course.db.LessonRepository;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Learn: on the Spanish course (a course with dialogues) the course tab ends each unit with the
 * dialogue's rows that UnitListLoader builds: the warm-up in place of the last lesson, then the
 * practice and the speaking; the speaking row's tap goes through the energy sheet's Start to the
 * dialogue's role play (RolePlayTestActivity with the last lesson's dialogue and the unit).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseTabDialogueTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theSpeakingRowOfAUnitOpensItsRolePlay() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("dialogue@mail.example", "secret1").getResult().getUser().getUid();
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        // the installed app's signature, which the leaderboard's and billing's requests hash
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("00")};

        MainActivity main = ScreenRunner.show(Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().get());
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains(main.getString(com.enpal.R.string.speaking)); step++) { // the rows are read on another thread
            idle();
            LessonJobs.layOut(main);
            texts = ScreenRunner.texts(main);
        }
        String warmUp = main.getString(com.enpal.R.string.dialog_warm_up), practice = main.getString(com.enpal.R.string.practice);
        int greetings = texts.indexOf("Saludos"), people = texts.indexOf("Personas");
        int speaking = texts.indexOf(main.getString(com.enpal.R.string.speaking));
        // Saludos: Hello, I am, then the warm-up (its last lesson, A student), the practice and the speaking
        assertTrue(texts, greetings < texts.indexOf("I am") && texts.indexOf("I am") < texts.indexOf(warmUp)
                && texts.indexOf(warmUp) < texts.indexOf(practice) && texts.indexOf(practice) < speaking && speaking < people);
        assertFalse(texts, texts.contains("A student"));

        assertTrue(ScreenRunner.tap(main.getWindow().getDecorView(), main.getString(com.enpal.R.string.speaking)));
        Dialog sheet = null;
        for (int step = 0; step < 150 && sheet == null; step++) {
            idle();
            sheet = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the speaking row's tap opens no sheet", sheet);
        boolean started = false;
        for (int step = 0; step < 150 && !started; step++) {
            idle();
            started = ScreenRunner.tap(sheet.getWindow().getDecorView(), "Start");
        }
        assertTrue("the sheet shows no Start", started);
        Intent rolePlay = null;
        for (int step = 0; step < 150 && rolePlay == null; step++) {
            idle();
            rolePlay = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("Start opens no screen", rolePlay);
        assertEquals(RolePlayTestActivity.class.getName(), rolePlay.getComponent().getClassName());
        assertEquals(LessonRepository.getLesson(3L).getNormalRegex(), rolePlay.getStringExtra("extra_string"));
        assertEquals(1L, rolePlay.getLongExtra("extra_long", 0));
        assertFalse(rolePlay.getBooleanExtra("extra_boolean", true));
    }
}
