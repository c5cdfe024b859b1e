/*
 * Checks the sync record DAO on the user info database. Each sync time and sent-record string is
 * stored and read back field for field. A second insert of the same record replaces the first, and
 * delete and clear remove rows. The DAO calls block, so they run on a single-thread executor and
 * each test waits on the future. The database singleton is closed and cleared after each test.
 */
package com.ralnedex.enpal.database.user_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnedex.enpal.database.EPUserInfoDatabase;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sync records: when each kind of the user's data was last synced, and what was sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class SyncRecordDaoTest {

    private final EPSyncRecordDao dao = EPUserInfoDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext()).syncRecordDao();
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
        EPUserInfoDatabase.instance.close();
        EPUserInfoDatabase.instance = null;
    }

    @Test
    public void eachSyncTimeAndRecordKeepsItsOwnColumn() throws Exception {
        // distinct values everywhere: a time or record bound or read in another's place shows
        EPSyncRecord record = new EPSyncRecord(1L, 2L, "game", 3L, "movie", 4L, "srsGame", 5L, "srsMovie",
                6L, "history", 7L, "course", 8L, "srsCourse", 9L, "dayStreak");
        io.submit(() -> {
            dao.insert(record);
            // Loaded by the record's first value, 1, which is its id.
            assertEquals(record, dao.loadById(1L));
            assertEquals(Collections.singletonList(record), dao.getAll());
        }).get();
    }

    @Test
    public void laterSyncReplacesTheRecordAndClearForgetsAll() throws Exception {
        EPSyncRecord record = new EPSyncRecord();
        io.submit(() -> {
            dao.insert(record);
            record.setLastSRSCourseSyncTime(1700000000000L);
            record.setLastSRSCourseSyncRecord("w1:3;w2:1");
            // Changing the course sync fields and inserting the same object again replaces its
            // row, so getAll still holds exactly one record equal to the updated object.
            dao.insert(record);
            assertEquals(Collections.singletonList(record), dao.getAll());
            assertNull(dao.loadById(2L));

            // A second row with id 2 is added, so delete must remove only the passed record. The
            // row with id 2 is still there for clear to remove.
            dao.insert(new EPSyncRecord(2L, 0L, "", 0L, "", 0L, "", 0L, "", 0L, "", 0L, "", 0L, "", 0L, ""));
            dao.delete(record);
            assertNull(dao.loadById(0L));
            dao.clear();
            assertTrue(dao.getAll().isEmpty());
        }).get();
    }
}
