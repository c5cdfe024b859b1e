/*
 * Provides the concrete subclass of EPFRAppDatabase: fourteen data-access objects created on
 * demand, the method that builds its SupportSQLiteOpenHelper, and overrides returning fixed
 * values. DAO accessors share one pattern, an unlocked read of a volatile field followed by a
 * locked recheck on this instance, so each field is filled once and then returned without locking.
 * Each DAO receives this database and the integer 5. e(...) differs from its sibling classes only
 * in the two numbers passed to RoomOpenHelperCallback.
 */
package com.ralnedex.enpal.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.lesson3.AchievementRepository;
import dao.BillingRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DaoProvider;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.DataInserter;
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

import app.db2.i0_2;
import app.db2.i_2;
import app.db2.v_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class EPFRAppDatabase_Impl extends EPFRAppDatabase {
    /**
     * A blank final set in the static block, so it is not a compile-time constant and is not
     * inlined into classes that read it.
     */
    public static final int DEFAULT_TYPE;
    /**
     * Volatile cache fields read without a lock on the fast path; volatile makes the constructed
     * object visible to other threads. Names are misleading: this field backs sentenceDao(), not
     * lessonDao().
     */
    public volatile UnitDaoImpl lessonDao;
    public volatile LessonDaoImpl dialogueDao;
    public volatile DataInserter sentenceDao;
    public volatile SentenceInserter progressDao;
    public volatile SectionDao_Impl wordDao;
    public volatile WordDao2 sectionDao;
    public volatile SentenceDaoImpl unitDao;
    public volatile PracticeSentenceDao dictionaryDao;
    public volatile PracticeSentence010Dao modelPracticeDao;
    public volatile SentenceDaoImpl2 modelDialogueDao;
    public volatile SentenceDao3 sentenceDao2;
    public volatile PracticeSentenceDaoImpl sessionDao;
    public volatile SentenceDaoImpl3 practiceDao;
    public volatile SentenceDao4 vocabDao;

    static {
        DEFAULT_TYPE = 0;
    }

    @Override
    public final v_2 d() {
        // Creates a new v_2 per call from this database, two empty maps and the same fourteen
        // names, in the same order, as the other implementation classes.
        return new v_2(this, new HashMap(0), new HashMap(0), "EPUnit", "EPLesson", "EPSection", "EPWord", "EPLearningSentence", "EPDialogueSentence", "EPPracticeSentence", "EPModelPracticeSentence010", "EPModelPracticeSentence030", "EPModelPracticeSentence050", "EPModelPracticeSentence070", "EPModelPracticeSentence090", "EPModelDialogueSentence030", "EPModelDialogueSentence050");
    }

    @Override
    public final ModelPracticeDao070 dialogueDao() {
        DataInserter dataInserter;
        // Already built: return it without locking.
        if (this.sentenceDao != null) {
            return this.sentenceDao;
        }
        // One monitor serves every accessor, so threads building different DAOs still wait for
        // each other here.
        synchronized (this) {
            // Second check catches a thread that waited while another already stored a
            // DataInserter, preventing a second instance.
            if (this.sentenceDao == null) {
                // Every constructor in this class gets 5; the sibling classes pass 4 and 6
                // instead.
                this.sentenceDao = new DataInserter(this, 5);
            }
            // Taken under the lock, so the returned reference matches what this thread saw
            // assigned.
            dataInserter = this.sentenceDao;
        }
        return dataInserter;
    }

    /**
     * Keeps a SentenceInserter in progressDao, exposed as CustomInfoRepository.
     */
    @Override
    public final CustomInfoRepository learningDao() {
        SentenceInserter sentenceInserter;
        if (this.progressDao != null) {
            return this.progressDao;
        }
        synchronized (this) {
            if (this.progressDao == null) {
                this.progressDao = new SentenceInserter(this, 5);
            }
            sentenceInserter = this.progressDao;
        }
        return sentenceInserter;
    }

    /**
     * Keeps a PracticeSentence010Dao in modelPracticeDao, exposed as AchievementRepository.
     */
    @Override
    public final AchievementRepository modelPracticeDao() {
        PracticeSentence010Dao practiceSentence010Dao;
        if (this.modelPracticeDao != null) {
            return this.modelPracticeDao;
        }
        synchronized (this) {
            if (this.modelPracticeDao == null) {
                this.modelPracticeDao = new PracticeSentence010Dao(this, 5);
            }
            practiceSentence010Dao = this.modelPracticeDao;
        }
        return practiceSentence010Dao;
    }

    /**
     * Keeps a SentenceDaoImpl2 in modelDialogueDao, exposed as LessonRepository.
     */
    @Override
    public final LessonRepository modelDialogueDao() {
        SentenceDaoImpl2 sentenceDaoImpl2;
        if (this.modelDialogueDao != null) {
            return this.modelDialogueDao;
        }
        synchronized (this) {
            if (this.modelDialogueDao == null) {
                this.modelDialogueDao = new SentenceDaoImpl2(this, 5);
            }
            sentenceDaoImpl2 = this.modelDialogueDao;
        }
        return sentenceDaoImpl2;
    }

    /**
     * Keeps a SentenceDao3 in sentenceDao2, exposed as ModelInfoDaoProvider.
     */
    @Override
    public final ModelInfoDaoProvider pracSentenceDao() {
        SentenceDao3 sentenceDao3;
        if (this.sentenceDao2 != null) {
            return this.sentenceDao2;
        }
        synchronized (this) {
            if (this.sentenceDao2 == null) {
                this.sentenceDao2 = new SentenceDao3(this, 5);
            }
            sentenceDao3 = this.sentenceDao2;
        }
        return sentenceDao3;
    }

    /**
     * Keeps a PracticeSentenceDaoImpl in sessionDao, exposed as ModelDialogueDao.
     */
    @Override
    public final ModelDialogueDao extraDao() {
        PracticeSentenceDaoImpl practiceSentenceDaoImpl;
        if (this.sessionDao != null) {
            return this.sessionDao;
        }
        synchronized (this) {
            if (this.sessionDao == null) {
                this.sessionDao = new PracticeSentenceDaoImpl(this, 5);
            }
            practiceSentenceDaoImpl = this.sessionDao;
        }
        return practiceSentenceDaoImpl;
    }

    /**
     * Keeps a SentenceDao4 in vocabDao, exposed as BillingRepository.
     */
    @Override
    public final BillingRepository metaDao() {
        SentenceDao4 sentenceDao4;
        if (this.vocabDao != null) {
            return this.vocabDao;
        }
        synchronized (this) {
            if (this.vocabDao == null) {
                this.vocabDao = new SentenceDao4(this, 5);
            }
            sentenceDao4 = this.vocabDao;
        }
        return sentenceDao4;
    }

    /**
     * Backed by dictionaryDao; the progressDao field is owned by learningDao(), so do not match
     * fields to accessors by name.
     */
    @Override
    public final SentenceDao2 progressDao() {
        PracticeSentenceDao practiceSentenceDao;
        if (this.dictionaryDao != null) {
            return this.dictionaryDao;
        }
        synchronized (this) {
            if (this.dictionaryDao == null) {
                this.dictionaryDao = new PracticeSentenceDao(this, 5);
            }
            practiceSentenceDao = this.dictionaryDao;
        }
        return practiceSentenceDao;
    }

    /**
     * Backed by the lessonDao field, holding a UnitDaoImpl.
     */
    @Override
    public final DatabaseLanguageRepository sentenceDao() {
        UnitDaoImpl unitDaoImpl;
        if (this.lessonDao != null) {
            return this.lessonDao;
        }
        synchronized (this) {
            if (this.lessonDao == null) {
                this.lessonDao = new UnitDaoImpl(this, 5);
            }
            unitDaoImpl = this.lessonDao;
        }
        return unitDaoImpl;
    }

    /**
     * Backed by the dialogueDao field, holding a LessonDaoImpl; dialogueDao() uses sentenceDao
     * instead.
     */
    @Override
    public final LessonDao2 lessonDao() {
        LessonDaoImpl lessonDaoImpl;
        if (this.dialogueDao != null) {
            return this.dialogueDao;
        }
        synchronized (this) {
            if (this.dialogueDao == null) {
                this.dialogueDao = new LessonDaoImpl(this, 5);
            }
            lessonDaoImpl = this.dialogueDao;
        }
        return lessonDaoImpl;
    }

    /**
     * Backed by sectionDao, holding a WordDao2.
     */
    @Override
    public final DaoProvider wordDao() {
        WordDao2 wordDao2;
        if (this.sectionDao != null) {
            return this.sectionDao;
        }
        synchronized (this) {
            if (this.sectionDao == null) {
                this.sectionDao = new WordDao2(this, 5);
            }
            wordDao2 = this.sectionDao;
        }
        return wordDao2;
    }

    /**
     * Backed by wordDao, holding a SectionDao_Impl.
     */
    @Override
    public final SectionDao practiceDao() {
        SectionDao_Impl sectionDao_Impl;
        if (this.wordDao != null) {
            return this.wordDao;
        }
        synchronized (this) {
            if (this.wordDao == null) {
                this.wordDao = new SectionDao_Impl(this, 5);
            }
            sectionDao_Impl = this.wordDao;
        }
        return sectionDao_Impl;
    }

    /**
     * Backed by practiceDao, holding a SentenceDaoImpl3.
     */
    @Override
    public final LearnRepository practiceDao2() {
        SentenceDaoImpl3 sentenceDaoImpl3;
        if (this.practiceDao != null) {
            return this.practiceDao;
        }
        synchronized (this) {
            if (this.practiceDao == null) {
                this.practiceDao = new SentenceDaoImpl3(this, 5);
            }
            sentenceDaoImpl3 = this.practiceDao;
        }
        return sentenceDaoImpl3;
    }

    /**
     * Backed by unitDao, holding a SentenceDaoImpl.
     */
    @Override
    public final ReviewRepository unitDao() {
        SentenceDaoImpl sentenceDaoImpl;
        if (this.unitDao != null) {
            return this.unitDao;
        }
        synchronized (this) {
            if (this.unitDao == null) {
                this.unitDao = new SentenceDaoImpl(this, 5);
            }
            sentenceDaoImpl = this.unitDao;
        }
        return sentenceDaoImpl;
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final SupportSQLiteOpenHelper e(i_2 databaseConfiguration) {
        // Passes this database with 18 and 7; the other implementation classes pass 16 and 6 or 18
        // and 8 here.
        RoomOpenHelperCallback roomOpenHelperCallback = new RoomOpenHelperCallback(this, 18, 7);
        // Helper built from the configuration, the callback and two fixed strings shared unchanged
        // with both sibling classes.
        i0_2 roomOpenHelper = new i0_2(databaseConfiguration, roomOpenHelperCallback, "aad2f7ba61f0138fc174285fd0a6eebb", "ecb12effe1074965d46af49f903b3caa");
        Context context = databaseConfiguration.a;
        // A null context fails here with a message naming context, before the Configuration
        // exists.
        Intrinsics.checkNotNullParameter(context, "context");
        // In the androidx constructor order, field b becomes the database name and i0_2 the open
        // callback; both false flags turn off the no-backup directory and data-loss recovery.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.b, roomOpenHelper, false, false);
        // The factory in field c decides which concrete helper is returned.
        return databaseConfiguration.c.create(configuration);
    }

    @Override
    public final Set h() {
        // A fresh empty set per call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Map keyed by DAO interface classes; all fourteen accessor return types appear in it or
        // in the nested calls.
        HashMap hashMap = new HashMap();
        // The four plain entries go in first, so they are present when hashMap is passed to
        // collectDependencies below.
        hashMap.put(DatabaseLanguageRepository.class, Collections.emptyList());
        hashMap.put(LessonDao2.class, Collections.emptyList());
        hashMap.put(SectionDao.class, Collections.emptyList());
        hashMap.put(DaoProvider.class, Collections.emptyList());
        // Java evaluates the innermost call first, the one naming ReviewRepository,
        // LearnRepository and SentenceDao2, then the AchievementRepository call using that result,
        // then the ModelDialogueDao call; its result alone is stored for CustomInfoRepository.
        hashMap.put(CustomInfoRepository.class, HashUtils.collectDependencies(hashMap, ModelDialogueDao.class, HashUtils.collectDependencies(hashMap, AchievementRepository.class, HashUtils.collectDependencies(hashMap, ReviewRepository.class, Collections.emptyList(), LearnRepository.class, SentenceDao2.class), LessonRepository.class, ModelInfoDaoProvider.class), BillingRepository.class, ModelPracticeDao070.class));
        // The caller receives this same mutable map.
        return hashMap;
    }
}
