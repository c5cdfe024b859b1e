package com.ralnedex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;

import androidx.work.impl.WorkManagerImpl;

import app.ui5.LanguageSelectDialog;

import com.enpal.R;
import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * Screens: the display language changed later from the main screen: the Clips tab's course flag
 * opens the language sheet with the courses, whose locale row opens the list of display languages;
 * a pick of another one than the selected asks to change to it, and its Confirm lists the courses
 * for that language's speakers; a pick of one stores it with the display language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSheetTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theCourseFlagOpensTheSheetWhoseLocaleListAsksToChange() throws Exception {
        AppServer.start();
        List<Throwable> crashes = new java.util.ArrayList<>(); // what would end the app on a device
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Android signs every installed app; the billing upload hashes the signature.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("00")};
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "sheet-1";
        env.locateLanguage = 3;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "locateLanguage"});
        ShadowChoreographer.setPaused(true); // the clips tab's loading indicator runs for ever
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        boolean tapped = false;
        for (int step = 0; step < 150 && !tapped; step++) { // the course is read on other threads
            idle();
            tapped = ScreenRunner.tap(screen, "Clips");
        }
        assertTrue(tapped);
        tapped = false;
        for (int step = 0; step < 150 && !tapped; step++) {
            idle();
            tapped = ScreenRunner.tap(screen, "es"); // the Spanish course's flag in the tab's top bar
        }
        assertTrue("the clips tab shows no course flag", tapped);
        LanguageSelectDialog sheet = null;
        for (int step = 0; step < 150 && (sheet == null || sheet.getView() == null); step++) {
            idle();
            sheet = (LanguageSelectDialog) main.getSupportFragmentManager().findFragmentByTag("ExplorerMoreLanguageBottomSheetFragment");
        }
        assertNotNull("the flag opens no sheet", sheet);
        // The row takes no tap within half a second of the clock's start (its debounce), as no user taps so soon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StringBuilder courses = new StringBuilder();
        ScreenRunner.collect(sheet.requireView(), courses);
        assertTrue(courses.toString(), courses.toString().contains("Spanish\nFrench\nGerman\nCourses for English speakers"));
        assertTrue(sheet.requireView().findViewById(R.id.const_change_locate).performClick());
        // the list is a popup window of its own
        assertTrue("the locale list shows no French", ScreenRunner.tapInAWindow("Cours en français", 150));
        idle();
        // Another display language than the one selected asks first, in the language's own words.
        StringBuilder prompt = new StringBuilder();
        ScreenRunner.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), prompt);
        assertTrue(prompt.toString(), prompt.toString().contains("Change to French\nSwitch the display language to French?"));
        // Confirm keeps the pick (French, 5): the sheet lists the courses for French speakers.
        assertTrue(ScreenRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm"));
        idle();
        courses.setLength(0);
        ScreenRunner.collect(sheet.requireView(), courses);
        assertTrue(courses.toString(), courses.toString().contains("Cours en français"));
        // A pick of a course stores it with the picked display language at once; the sheet then closes.
        assertTrue(ScreenRunner.tap(sheet.requireView(), "English"));
        assertFalse("the wait takes no cancel", shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        for (int step = 0; step < 20; step++) idle();
        assertEquals(3, Env.getEnv().keyLanguage);
        assertEquals(5, Env.getEnv().locateLanguage);
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
