/*
 * Concrete database behind EPAppDatabase: Room's databaseBuilder for EPAppDatabase.class
 * instantiates this class, which supplies the open helper, the invalidation tracker and the DAOs.
 * Each DAO accessor builds its object on first use with (this, 0), stores it in a volatile field
 * and returns that same object afterwards, using double-checked locking on the database itself.
 * The field an accessor fills often carries another accessor's name, so that mapping is noted on
 * the fields. clearAllTables empties the course tables in one transaction and then compacts the
 * file.
 */
package com.ralnedex.enpal.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.lesson3.AchievementRepository;
import dao.BillingRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DataInserter;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.DaoProvider;
import app.lesson3.LearnRepository;
import app.lesson3.LessonDao2;
import app.lesson3.LessonDaoImpl;
import app.lesson3.LessonRepository;
import app.lesson3.ModelDialogueDao;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.PracticeSentence010Dao;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.PracticeSentenceDaoImpl;
import app.lesson3.ReviewRepository;
import app.lesson3.SectionDao;
import app.lesson3.SectionDao_Impl;
import app.lesson3.SentenceDao2;
import app.lesson3.SentenceDao3;
import app.lesson3.SentenceDao4;
import app.lesson3.SentenceDaoImpl;
import app.lesson3.SentenceDaoImpl2;
import app.lesson3.SentenceDaoImpl3;
import app.lesson3.SentenceInserter;
import app.lesson3.UnitDaoImpl;
import app.lesson3.WordDao2;

import app.db.RoomOpenHelperCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import util.HashUtils;

public final class EPAppDatabase_Impl extends EPAppDatabase {
    public static final int defaultInt = 0;
    /**
     * Each cache is read without a lock on the fast path; volatile ensures a non-null value seen
     * there points to a fully built DAO. This one is filled by dialogueDao().
     */
    public volatile DataInserter dialogueDaoCache;
    /**
     * Filled by learningDao().
     */
    public volatile SentenceInserter progressDaoCache;
    public volatile UnitDaoImpl sentenceDaoCache;
    /**
     * Filled by sectionDao().
     */
    public volatile LessonDaoImpl lessonDaoCache;
    public volatile SectionDao_Impl practiceDaoCache;
    public volatile WordDao2 wordDaoCache;
    /**
     * Filled by lessonDao().
     */
    public volatile SentenceDaoImpl3 unitDaoCache;
    /**
     * Filled by unitDao().
     */
    public volatile SentenceDaoImpl sectionDaoCache;
    /**
     * Filled by progressDao().
     */
    public volatile PracticeSentenceDao modelPracticeDaoCache;
    /**
     * Filled by modelPracticeDao().
     */
    public volatile PracticeSentence010Dao modelDialogueDaoCache;
    /**
     * Filled by modelDialogueDao().
     */
    public volatile SentenceDaoImpl2 learningDaoCache;
    public volatile SentenceDao3 pracSentenceDaoCache;
    public volatile PracticeSentenceDaoImpl extraDaoCache;
    public volatile SentenceDao4 metaDaoCache;

    @Override
    public final SectionDao practiceDao() {
        // Fast path: once the DAO exists, no lock is taken.
        if (practiceDaoCache != null) {
            return practiceDaoCache;
        }
        // The second null check inside the lock covers two threads that both passed the first one;
        // without it each would build its own DAO and one caller would keep an instance the field
        // no longer holds.
        synchronized (this) {
            if (practiceDaoCache == null) {
                practiceDaoCache = new SectionDao_Impl(this, 0);
            }
            return practiceDaoCache;
        }
    }

    @Override
    public final DatabaseLanguageRepository sentenceDao() {
        if (sentenceDaoCache != null) {
            return sentenceDaoCache;
        }
        synchronized (this) {
            if (sentenceDaoCache == null) {
                sentenceDaoCache = new UnitDaoImpl(this, 0);
            }
            return sentenceDaoCache;
        }
    }

    @Override
    public final DaoProvider wordDao() {
        // EPAppDatabase casts wordDao() to WordDao2, and the object built here is a WordDao2, so
        // the cast holds.
        if (wordDaoCache != null) {
            return wordDaoCache;
        }
        synchronized (this) {
            if (wordDaoCache == null) {
                wordDaoCache = new WordDao2(this, 0);
            }
            return wordDaoCache;
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps are Room's shadow-table and view-table maps, so no alias is declared;
        // only the fourteen tables named after them notify observers of changes.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "EPUnit", "EPLesson", "EPSection", "EPWord", "EPLearningSentence", "EPDialogueSentence", "EPPracticeSentence", "EPModelPracticeSentence010", "EPModelPracticeSentence030", "EPModelPracticeSentence050", "EPModelPracticeSentence070", "EPModelPracticeSentence090", "EPModelDialogueSentence030", "EPModelDialogueSentence050");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The two hash strings are Room's identity and legacy schema hashes, which RoomOpenHelper
        // compares with what an opened database stores before accepting its schema.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelperCallback(this, 27, 2), "aad2f7ba61f0138fc174285fd0a6eebb", "ecb12effe1074965d46af49f903b3caa");
        Context context = databaseConfiguration.context;
        // The false flags keep the file out of the no-backup directory and disallow data loss on
        // corruption recovery; the factory configured on the builder decides which SQLite helper
        // is made.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, roomOpenHelper, false, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All DELETEs share one transaction, and success is marked only after the loop, so a
            // failure partway rolls every table back.
            beginTransaction();
            // Only the tables listed in RoomOpenHelperCallback.COURSE_TABLES are emptied, each
            // name quoted with backticks.
            for (RoomOpenHelperCallback.Table table : RoomOpenHelperCallback.COURSE_TABLES) {
                db.execSQL("DELETE FROM `" + table.name + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Being in finally, the checkpoint and VACUUM run even after a failed delete; the FULL
            // checkpoint moves write-ahead-log content into the main file first.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while one is still open
            // on this connection, such as a caller's outer transaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final List getAutoMigrations(Map linkedHashMap) {
        // A new empty list: this database declares no auto-migrations.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required either.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO class to the type converter classes it requires, where an empty list means
        // none. The CustomInfoRepository entry is whatever the nested HashUtils.withDaoClasses
        // calls return; each call receives this same map and further DAO classes.
        HashMap hashMap = new HashMap();
        hashMap.put(DatabaseLanguageRepository.class, Collections.emptyList());
        hashMap.put(LessonDao2.class, Collections.emptyList());
        hashMap.put(SectionDao.class, Collections.emptyList());
        hashMap.put(DaoProvider.class, Collections.emptyList());
        hashMap.put(CustomInfoRepository.class, HashUtils.withDaoClasses(hashMap, ModelDialogueDao.class, HashUtils.withDaoClasses(hashMap, AchievementRepository.class, HashUtils.withDaoClasses(hashMap, ReviewRepository.class, Collections.emptyList(), LearnRepository.class, SentenceDao2.class), LessonRepository.class, ModelInfoDaoProvider.class), BillingRepository.class, ModelPracticeDao070.class));
        return hashMap;
    }

    @Override
    public final LearnRepository unitDao() {
        if (sectionDaoCache != null) {
            return sectionDaoCache;
        }
        synchronized (this) {
            if (sectionDaoCache == null) {
                sectionDaoCache = new SentenceDaoImpl(this, 0);
            }
            return sectionDaoCache;
        }
    }

    @Override
    public final ReviewRepository lessonDao() {
        if (unitDaoCache != null) {
            return unitDaoCache;
        }
        synchronized (this) {
            if (unitDaoCache == null) {
                unitDaoCache = new SentenceDaoImpl3(this, 0);
            }
            return unitDaoCache;
        }
    }

    @Override
    public final LessonDao2 sectionDao() {
        if (lessonDaoCache != null) {
            return lessonDaoCache;
        }
        synchronized (this) {
            if (lessonDaoCache == null) {
                lessonDaoCache = new LessonDaoImpl(this, 0);
            }
            return lessonDaoCache;
        }
    }

    @Override
    public final ModelPracticeDao070 dialogueDao() {
        if (dialogueDaoCache != null) {
            return dialogueDaoCache;
        }
        synchronized (this) {
            if (dialogueDaoCache == null) {
                dialogueDaoCache = new DataInserter(this, 0);
            }
            return dialogueDaoCache;
        }
    }

    @Override
    public final CustomInfoRepository learningDao() {
        if (progressDaoCache != null) {
            return progressDaoCache;
        }
        synchronized (this) {
            if (progressDaoCache == null) {
                progressDaoCache = new SentenceInserter(this, 0);
            }
            return progressDaoCache;
        }
    }

    @Override
    public final AchievementRepository modelPracticeDao() {
        if (modelDialogueDaoCache != null) {
            return modelDialogueDaoCache;
        }
        synchronized (this) {
            if (modelDialogueDaoCache == null) {
                modelDialogueDaoCache = new PracticeSentence010Dao(this, 0);
            }
            return modelDialogueDaoCache;
        }
    }

    @Override
    public final LessonRepository modelDialogueDao() {
        if (learningDaoCache != null) {
            return learningDaoCache;
        }
        synchronized (this) {
            if (learningDaoCache == null) {
                learningDaoCache = new SentenceDaoImpl2(this, 0);
            }
            return learningDaoCache;
        }
    }

    @Override
    public final ModelInfoDaoProvider pracSentenceDao() {
        if (pracSentenceDaoCache != null) {
            return pracSentenceDaoCache;
        }
        synchronized (this) {
            if (pracSentenceDaoCache == null) {
                pracSentenceDaoCache = new SentenceDao3(this, 0);
            }
            return pracSentenceDaoCache;
        }
    }

    @Override
    public final ModelDialogueDao extraDao() {
        if (extraDaoCache != null) {
            return extraDaoCache;
        }
        synchronized (this) {
            if (extraDaoCache == null) {
                extraDaoCache = new PracticeSentenceDaoImpl(this, 0);
            }
            return extraDaoCache;
        }
    }

    @Override
    public final BillingRepository metaDao() {
        // EPAppDatabase.getSentenceDao4() casts this result to SentenceDao4, which is the class
        // built here.
        if (metaDaoCache != null) {
            return metaDaoCache;
        }
        synchronized (this) {
            if (metaDaoCache == null) {
                metaDaoCache = new SentenceDao4(this, 0);
            }
            return metaDaoCache;
        }
    }

    @Override
    public final SentenceDao2 progressDao() {
        // EPAppDatabase.getSentenceDao2() reaches this PracticeSentenceDao through progressDao().
        if (modelPracticeDaoCache != null) {
            return modelPracticeDaoCache;
        }
        synchronized (this) {
            if (modelPracticeDaoCache == null) {
                modelPracticeDaoCache = new PracticeSentenceDao(this, 0);
            }
            return modelPracticeDaoCache;
        }
    }
}
