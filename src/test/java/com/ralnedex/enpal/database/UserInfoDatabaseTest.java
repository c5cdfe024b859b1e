/*
 * Exercises the user info Room database through its singleton. Learning progress and review status
 * rows are written and read on a single-thread executor, while the review status's sync-record
 * conversion is checked directly. Each database task is wrapped in io.submit(...).get(), so an
 * assertion failing inside the task fails the test through the future. After each test the
 * database is closed and the singleton cleared, so the next test does not get the closed instance
 * back.
 */
package com.ralnedex.enpal.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnedex.enpal.database.user_info.EPLearnProgress;
import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user's own state: learning progress and review status, kept in the user info database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class UserInfoDatabaseTest {

    private final EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext());

    /** The app reads and writes this database off the main thread, as Room requires. */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
        db.close();
        EPUserInfoDatabase.instance = null;
    }

    @Test
    public void learnProgressIsKeptPerLanguageAndReplaced() throws Exception {
        io.submit(() -> {
            // The language code is the key. Inserting the same object again after changing its
            // stars replaces the row, so one row remains and it holds the new value.
            EPLearnProgress progress = new EPLearnProgress("de", "", "1:3", "", "", 1);
            db.learnProgressDao().insert(progress);
            progress.setLesson_stars("1:3;2:2");
            db.learnProgressDao().insert(progress);
            assertEquals("1:3;2:2", db.learnProgressDao().loadById("de").getLesson_stars());
            assertEquals(1, db.learnProgressDao().getAll().size());
            // A language never inserted loads as null rather than throwing.
            assertNull(db.learnProgressDao().loadById("fr"));
        }).get();
    }

    @Test
    public void reviewStatusSurvivesItsSyncRecord() throws Exception {
        EPReviewStatus status = new EPReviewStatus("w12", 3L, 1700000000000L, 2);
        // Converts the status to its sync-record string and back. The copy must equal the
        // original, so every field survives the conversion.
        EPReviewStatus back = EPReviewStatusKt.recordToReviewStatus(status.toRecord());
        assertEquals(status, back);

        EPReviewStatusDao dao = db.reviewStatusDao();
        io.submit(() -> {
            // The converted copy is what gets stored, and the loaded row must still equal the
            // original status.
            dao.insert(back);
            assertEquals(status, dao.loadById("w12"));
            dao.delete(back);
            assertNull(dao.loadById("w12"));
        }).get();
    }

    /**
     * A record with fewer parts than the four fields of a status ends in IndexOutOfBoundsException
     * rather than a partly filled object.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void shortSyncRecordIsRefused() {
        EPReviewStatusKt.recordToReviewStatus("w12:3");
    }
}
