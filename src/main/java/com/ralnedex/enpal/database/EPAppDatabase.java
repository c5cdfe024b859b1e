package com.ralnedex.enpal.database;

import android.content.Context;

import androidx.room.Room;

import app.lesson3.CustomInfoRepository;
import app.lesson3.DaoProvider;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.SentenceDao2;
import app.lesson3.SentenceDao4;
import app.lesson3.WordDao2;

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

    /** The word DAO (wordDao, a WordDao2 in every course database) under the name the 011 test calls. */
    public WordDao2 wordDaoProvider() {
        return (WordDao2) wordDao();
    }

    /*
     * The DAOs under the names the lesson screens and the test loader read them by; each hands on
     * to the accessor that returns it (names here follow return types, see BaseAppDatabase).
     */
    public final WordDao2 getWordDao2() {
        return (WordDao2) wordDao();
    }

    public final DaoProvider getDaoProvider() {
        return wordDao();
    }

    public final SentenceDao2 getSentenceDao2() {
        return progressDao();
    }

    public final SentenceDao4 getSentenceDao4() {
        return (SentenceDao4) metaDao();
    }

    /** The same DAO, under the name the fourth sentence model's screen reads it by. */
    public final app.lesson3.Sentence4Dao sentence4Dao() {
        return getSentenceDao4();
    }

    public final CustomInfoRepository getCustomInfoRepository() {
        return learningDao();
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
                        database = Room.databaseBuilder(context.getApplicationContext(), EPAppDatabase.class, "ep_app_database").createFromAsset("ep_app_database.db").build();
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
