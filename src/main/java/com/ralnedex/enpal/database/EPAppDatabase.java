package com.ralnedex.enpal.database;

import android.content.Context;

import androidx.room.Room;

import app.lesson3.ModelInfoDaoProvider;

public abstract class EPAppDatabase extends BaseAppDatabase {
    /**
     * Volatile, so an instance written by one thread is visible to the others.
     */
    public static volatile EPAppDatabase instance;

    /**
     * A single shared Companion that builds the database.
     */
    public static final Companion Companion = new Companion();

    /** The model sentence 050 DAO (pracSentenceDao) under the names the sentence tests call. */
    public ModelInfoDaoProvider modelInfoDao() {
        return pracSentenceDao();
    }

    public ModelInfoDaoProvider sentence3Dao() {
        return pracSentenceDao();
    }

    public static final class Companion {
        /**
         * Builds the database on the first call and hands out the same object afterwards.
         */
        public final EPAppDatabase getAppDatabase(Context context) {
            EPAppDatabase database = instance;
            if (database == null) {
                synchronized (this) {
                    database = instance;
                    if (database == null) {
                        database = Room.databaseBuilder(context.getApplicationContext(), EPAppDatabase.class, "ep_app_database").build();
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
