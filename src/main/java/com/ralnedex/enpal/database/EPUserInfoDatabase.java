/*
 * Declares the user-info Room database with its five DAO accessors and hands out one shared
 * instance, built on first request with six registered migrations. The static getInstance and
 * instance methods both forward to the Companion object, whose getInstance does double-checked
 * creation into the volatile instance field.
 */
package com.ralnedex.enpal.database;

import com.ralnedex.enpal.database.user_info.EPAchievementDao;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPSyncRecordDao;

import android.content.Context;

import androidx.room.Room;

import app.cache.key.DatabaseMigration;
import app.database.UserInfoDatabaseProvider;

import androidx.room.RoomDatabase;

public abstract class EPUserInfoDatabase extends RoomDatabase {

    /**
     * EPUserInfoDatabase_Impl overrides these five accessors, each returning one cached DAO per
     * database object.
     */
    public abstract EPLearnProgressDao learnProgressDao();
    public abstract EPAchievementDao achievementDao();
    public abstract EPSyncRecordDao syncRecordDao();
    public abstract EPReviewStatusDao reviewStatusDao();
    public abstract EPBillingStatusDao billingStatusDao();

    /**
     * Holds the Companion object, not a migration, and is not passed to addMigrations; it must
     * stay declared above Companion, because static fields initialize in order and Companion
     * copies it.
     */
    public static final Companion MIGRATION_14 = new Companion();

    /**
     * Room chains the registered migrations to bring an older file to the current version and,
     * with no destructive fallback set on the builder, fails to open a file no chain covers.
     */
    public static final DatabaseMigration MIGRATION_5 = new DatabaseMigration(5, 0);

    public static final DatabaseMigration MIGRATION_6 = new DatabaseMigration(6);

    public static final DatabaseMigration MIGRATION_7 = new DatabaseMigration(7);

    public static final DatabaseMigration MIGRATION_8 = new DatabaseMigration(8);

    public static final DatabaseMigration MIGRATION_9 = new DatabaseMigration(9);

    public static final DatabaseMigration MIGRATION_10 = new DatabaseMigration(10);

    /**
     * Null until the first getInstance; volatile so a thread that skips the lock still sees a
     * fully built database.
     */
    public static volatile EPUserInfoDatabase instance = null;

    public static final Companion Companion = MIGRATION_14;

    /**
     * The Kotlin callers' form of Companion.getInstance.
     */
    public static EPUserInfoDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * The same database, under the name the clip loader calls.
     */
    public static EPUserInfoDatabase instance(Context context) {
        return Companion.getInstance(context);
    }

    /**
     * Builds the database on the first call and hands out the same object afterwards.
     */
    public static final class Companion implements UserInfoDatabaseProvider {
        /**
         * The same database, under the name the reset action calls.
         */
        @Override
        public final EPUserInfoDatabase getDatabase(Context context) {
            return getInstance(context);
        }

        public final EPUserInfoDatabase getInstance(Context context) {
            // Reads the field once into a local, then reads it again under the lock so two racing
            // first callers build only one database.
            EPUserInfoDatabase database = instance;
            if (database == null) {
                synchronized (this) {
                    database = instance;
                    if (database == null) {
                        // The application context keeps the singleton from holding an Activity;
                        // the string is the file name, so changing it opens a new, empty file
                        // instead of the old one.
                        database = Room.databaseBuilder(context.getApplicationContext(), EPUserInfoDatabase.class, "ep_user_info_database")
                                .addMigrations(MIGRATION_5, MIGRATION_6, MIGRATION_7, MIGRATION_8, MIGRATION_9, MIGRATION_10)
                                .build();
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
