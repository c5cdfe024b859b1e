package app.course.db;

import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteException;

import com.ralnedex.lingoskill.LingoSkillApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The course database's unpacking from its asset, as DatabaseSyncJob runs it. */
@RunWith(RobolectricTestRunner.class)
public class CourseDatabaseExtractTest {

    /** A copy that cannot be written fails, so the sync job records no version for it and unpacks again. */
    @Test
    public void aCopyThatCannotBeWrittenFails() {
        LingoSkillApplication app = LingoSkillApplication.instance;
        String dbPath = app.getApplicationInfo().dataDir + "/no-such-folder/" + CourseDatabase.getDbFileName(4);
        assertThrows(SQLiteException.class, () -> CourseDatabase.extractAssetZip(app, CourseDatabase.getZipFileName(4), dbPath));
    }
}
