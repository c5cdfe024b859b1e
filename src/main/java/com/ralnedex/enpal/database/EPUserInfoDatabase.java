package com.ralnedex.enpal.database;

import com.ralnedex.enpal.database.user_info.EPAchievementDao;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPSyncRecordDao;

import app.audio.AppComponent;

import app.cache.key.DatabaseMigration;

import androidx.room.RoomDatabase;

/**
 * Room database for user state. The DAO accessors are implemented in EPUserInfoDatabase_Impl.
 */
public abstract class EPUserInfoDatabase extends RoomDatabase {

    public abstract EPLearnProgressDao learnProgressDao();
    public abstract EPAchievementDao achievementDao();
    public abstract EPSyncRecordDao syncRecordDao();
    public abstract EPReviewStatusDao reviewStatusDao();
    public abstract EPBillingStatusDao billingStatusDao();

    /**
     * The migration objects are static, so they exist before any database instance is built and
     * can be handed to the builder.
     */
    public static final AppComponent MIGRATION_14 = new AppComponent(14, 0);

    public static final DatabaseMigration MIGRATION_5 = new DatabaseMigration(5, 0);

    public static final DatabaseMigration MIGRATION_6 = new DatabaseMigration(6);

    public static final DatabaseMigration MIGRATION_7 = new DatabaseMigration(7);

    public static final DatabaseMigration MIGRATION_8 = new DatabaseMigration(8);

    public static final DatabaseMigration MIGRATION_9 = new DatabaseMigration(9);

    public static final DatabaseMigration MIGRATION_10 = new DatabaseMigration(10);

    /**
     * Volatile, so an instance stored by one thread is visible to other threads without locking.
     */
    public static volatile EPUserInfoDatabase instance = null;
}
