package com.ralnedex.lingoskill.ui.review;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.course.db.CourseDatabase;
import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;
import app.course.db.ReviewManager2;
import app.ui.support.UiHelpers;

import com.enpal.ScreenRunner;
import com.ralnedex.lingoskill.unity.env.Env;

import androidx.work.impl.WorkManagerImpl;

import org.koin.core.context.GlobalContext;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.zip.ZipInputStream;

/** What the review jobs' tests share: a chosen course, the answers a lesson records, and waiting for the screens' loads. */
final class ReviewJobs {

    private ReviewJobs() {
    }

    /**
     * The Spanish course (4) chosen, with its database where the course sync puts it (the first
     * entry of its zip asset), and no databases left open by an earlier test.
     */
    static void spanishCourse() throws Exception {
        CourseDatabase.instance = null;
        GameDatabaseHolder.instance = null;
        ReviewManager2.instance = null;
        LanCustomInfoManager.instance = null;
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        com.enpal.MainScreens.hostDownloads();
        Context context = ApplicationProvider.getApplicationContext();
        File db = new File(context.getApplicationInfo().dataDir + "/databases/" + CourseDatabase.getDbFileName(4));
        db.getParentFile().mkdirs();
        try (InputStream asset = context.getAssets().open(CourseDatabase.getZipFileName(4));
             ZipInputStream zip = new ZipInputStream(asset)) {
            zip.getNextEntry();
            Files.copy(zip, db.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Stops what the manifest's Application started (Koin and its WorkManager), which outlive a
     * test in the same JVM, so that the next test's start begins anew.
     */
    static void close() {
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** An answer as a lesson records it: elemType 0 word, 1 sentence; rightOrWrong 1 right, 0 wrong, -1 new. */
    static void answer(int elemType, long elemId, long unit, int rightOrWrong) {
        UiHelpers.getFirstInstance().upsertReview(elemType, rightOrWrong, elemId, unit);
    }

    /** Lets the background loads and saves finish and their results reach the main thread. */
    static void settle() {
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The texts that the activity's views show. */
    static String texts(Activity activity) {
        return ScreenRunner.texts(activity);
    }

    /** Taps the shown text as a user does: the nearest clickable view that holds it. */
    static boolean tap(Activity activity, String text) {
        return ScreenRunner.tap(activity.getWindow().getDecorView(), text);
    }
}
