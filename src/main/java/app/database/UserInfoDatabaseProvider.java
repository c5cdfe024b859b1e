package app.database;

import android.content.Context;

import com.ralnedex.enpal.database.EPUserInfoDatabase;

/**
 * Hands out the user-info database (learn progress, achievements, sync records); the reset
 * action reads EPUserInfoDatabase.Companion under this name.
 */
public interface UserInfoDatabaseProvider {
    EPUserInfoDatabase getDatabase(Context context);
}
