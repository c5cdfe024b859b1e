/*
 * Implements the Room methods of EPPreGenerateAppDatabase: it builds the SQLite open helper from
 * the DatabaseConfiguration Room passes in, registers fourteen tables for change tracking, deletes
 * the rows of those same tables on request, and creates one DAO object per getter on first use.
 * The table list in createInvalidationTracker and the DELETE statements in clearAllTables name the
 * same fourteen tables, so a table added to one belongs in the other too. Each getter caches its
 * DAO in a volatile field and builds it under this object's monitor, so all getters share one
 * lock. Getter, field and class names do not line up, so follow the code to see which object a
 * getter returns.
 */
package com.ralnedex.enpal.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.RoomOpenHelperCallback;

import app.lesson3.AchievementRepository;
import app.lesson3.PracticeSentence010Dao;
import app.lesson3.SentenceDao2;
import app.lesson3.LearnRepository;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.SentenceDaoImpl;
import app.lesson3.LessonRepository;
import app.lesson3.SentenceDaoImpl2;
import app.lesson3.SectionDao;
import app.lesson3.SentenceDaoImpl3;
import app.lesson3.SectionDao_Impl;
import app.lesson3.LessonDao2;
import app.lesson3.LessonDaoImpl;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.SentenceDao3;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.UnitDaoImpl;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.DataInserter;
import app.lesson3.ModelDialogueDao;
import app.lesson3.PracticeSentenceDaoImpl;
import app.lesson3.DaoProvider;
import app.lesson3.WordDao2;
import app.lesson3.CustomInfoRepository;
import dao.BillingRepository;
import app.lesson3.SentenceInserter;
import app.lesson3.SentenceDao4;
import app.lesson3.ReviewRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unchecked")
public final class EPPreGenerateAppDatabase_Impl extends EPPreGenerateAppDatabase {
  /**
   * Cache for sentenceDao(), null until that getter first runs; in this class every cache field is
   * assigned only inside its getter's synchronized block, and volatile lets the unlocked first
   * read see a fully built object.
   */
  public volatile UnitDaoImpl unitDao;

  public volatile LessonDaoImpl wordDao;

  public volatile SectionDao_Impl sectionDao;

  public volatile WordDao2 sentenceDao;

  public volatile SentenceDaoImpl3 learningSentenceDao;

  public volatile SentenceDaoImpl practiceDao;

  public volatile PracticeSentenceDao dialogueDao;

  public volatile PracticeSentence010Dao modelPracticeDao010;

  public volatile SentenceDaoImpl2 modelPracticeDao030;

  public volatile SentenceDao3 modelPracticeDao050;

  public volatile PracticeSentenceDaoImpl modelPracticeDao070;

  public volatile SentenceDao4 modelPracticeDao090;

  public volatile DataInserter sessionDao;

  public volatile SentenceInserter lessonDao;

  /**
   * Room calls this while initializing the database; the file itself is opened only when a
   * readable or writable database is first requested from the returned helper.
   */
  @NotNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(@NotNull DatabaseConfiguration config) {
    // RoomOpenHelper compares the first string with the identity hash recorded in an existing
    // database file, also accepting the second, older-form hash, and refuses to open on a
    // mismatch; RoomOpenHelperCallback receives this database and the two numbers as given.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelperCallback(this, 27, 9), "aad2f7ba61f0138fc174285fd0a6eebb", "ecb12effe1074965d46af49f903b3caa");
    // The configuration carries the context, the file name from config.name and the callback; the
    // factory chosen when the Room builder ran then makes the concrete helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Observers of any of these fourteen tables are notified after writes to them; both maps are
   * empty, so no view or shadow-table names are resolved to underlying tables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EPUnit","EPLesson","EPSection","EPWord","EPLearningSentence","EPDialogueSentence","EPPracticeSentence","EPModelPracticeSentence010","EPModelPracticeSentence030","EPModelPracticeSentence050","EPModelPracticeSentence070","EPModelPracticeSentence090","EPModelDialogueSentence030","EPModelDialogueSentence050");
  }

  /**
   * Throws when called on the main thread unless the Room builder allowed main-thread queries.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All fourteen deletes run in one transaction, so a failure in any of them leaves every
      // table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EPUnit`");
      _db.execSQL("DELETE FROM `EPLesson`");
      _db.execSQL("DELETE FROM `EPSection`");
      _db.execSQL("DELETE FROM `EPWord`");
      _db.execSQL("DELETE FROM `EPLearningSentence`");
      _db.execSQL("DELETE FROM `EPDialogueSentence`");
      _db.execSQL("DELETE FROM `EPPracticeSentence`");
      _db.execSQL("DELETE FROM `EPModelPracticeSentence010`");
      _db.execSQL("DELETE FROM `EPModelPracticeSentence030`");
      _db.execSQL("DELETE FROM `EPModelPracticeSentence050`");
      _db.execSQL("DELETE FROM `EPModelPracticeSentence070`");
      _db.execSQL("DELETE FROM `EPModelPracticeSentence090`");
      _db.execSQL("DELETE FROM `EPModelDialogueSentence030`");
      _db.execSQL("DELETE FROM `EPModelDialogueSentence050`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on failure too: endTransaction commits only if setTransactionSuccessful was reached
      // and otherwise rolls the deletes back.
      super.endTransaction();
      // The full checkpoint copies the write-ahead log into the main file; the cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's enclosing
      // transaction is still open; otherwise it rebuilds the file to drop the space the deletes
      // freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each of the fourteen DAO types this database returns to the type-converter classes it
   * needs; every list is empty, so Room has no converters to check or supply for them.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DatabaseLanguageRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LessonDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SectionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DaoProvider.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReviewRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LearnRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SentenceDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AchievementRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LessonRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ModelInfoDaoProvider.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ModelDialogueDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillingRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ModelPracticeDao070.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CustomInfoRepository.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so Room has no spec instances to create.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto-migrations: upgrades rely on whatever migrations the Room builder was given.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NotNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
  ) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Returns the cached object without locking when set; the second null test under
   * synchronized(this) stops two threads that both saw null from each building one. This getter
   * fills the unitDao field with a UnitDaoImpl.
   */
  @Override
  public DatabaseLanguageRepository sentenceDao() {
    if (this.unitDao != null) {
      return this.unitDao;
    } else {
      synchronized(this) {
        if(this.unitDao == null) {
          this.unitDao = new UnitDaoImpl(this, 7);
        }
        return this.unitDao;
      }
    }
  }

  /**
   * Same pattern; builds a SectionDao_Impl into the sectionDao field.
   */
  @Override
  public SectionDao practiceDao() {
    if (this.sectionDao != null) {
      return this.sectionDao;
    } else {
      synchronized(this) {
        if(this.sectionDao == null) {
          this.sectionDao = new SectionDao_Impl(this, 7);
        }
        return this.sectionDao;
      }
    }
  }

  /**
   * Builds a LessonDaoImpl into the wordDao field, not into sectionDao.
   */
  @Override
  public LessonDao2 sectionDao() {
    if (this.wordDao != null) {
      return this.wordDao;
    } else {
      synchronized(this) {
        if(this.wordDao == null) {
          this.wordDao = new LessonDaoImpl(this, 7);
        }
        return this.wordDao;
      }
    }
  }

  /**
   * Builds a WordDao2 into the sentenceDao field.
   */
  @Override
  public DaoProvider wordDao() {
    if (this.sentenceDao != null) {
      return this.sentenceDao;
    } else {
      synchronized(this) {
        if(this.sentenceDao == null) {
          this.sentenceDao = new WordDao2(this, 7);
        }
        return this.sentenceDao;
      }
    }
  }

  /**
   * Builds a SentenceDaoImpl3 into learningSentenceDao.
   */
  @Override
  public ReviewRepository lessonDao() {
    if (this.learningSentenceDao != null) {
      return this.learningSentenceDao;
    } else {
      synchronized(this) {
        if(this.learningSentenceDao == null) {
          this.learningSentenceDao = new SentenceDaoImpl3(this, 7);
        }
        return this.learningSentenceDao;
      }
    }
  }

  /**
   * Builds a SentenceDaoImpl into the practiceDao field.
   */
  @Override
  public LearnRepository unitDao() {
    if (this.practiceDao != null) {
      return this.practiceDao;
    } else {
      synchronized(this) {
        if(this.practiceDao == null) {
          this.practiceDao = new SentenceDaoImpl(this, 7);
        }
        return this.practiceDao;
      }
    }
  }

  /**
   * Builds a PracticeSentenceDao into the dialogueDao field.
   */
  @Override
  public SentenceDao2 progressDao() {
    if (this.dialogueDao != null) {
      return this.dialogueDao;
    } else {
      synchronized(this) {
        if(this.dialogueDao == null) {
          this.dialogueDao = new PracticeSentenceDao(this, 7);
        }
        return this.dialogueDao;
      }
    }
  }

  /**
   * Builds a PracticeSentence010Dao into modelPracticeDao010.
   */
  @Override
  public AchievementRepository modelPracticeDao() {
    if (this.modelPracticeDao010 != null) {
      return this.modelPracticeDao010;
    } else {
      synchronized(this) {
        if(this.modelPracticeDao010 == null) {
          this.modelPracticeDao010 = new PracticeSentence010Dao(this, 7);
        }
        return this.modelPracticeDao010;
      }
    }
  }

  /**
   * Builds a SentenceDaoImpl2 into modelPracticeDao030.
   */
  @Override
  public LessonRepository modelDialogueDao() {
    if (this.modelPracticeDao030 != null) {
      return this.modelPracticeDao030;
    } else {
      synchronized(this) {
        if(this.modelPracticeDao030 == null) {
          this.modelPracticeDao030 = new SentenceDaoImpl2(this, 7);
        }
        return this.modelPracticeDao030;
      }
    }
  }

  /**
   * Builds a SentenceDao3 into modelPracticeDao050.
   */
  @Override
  public ModelInfoDaoProvider pracSentenceDao() {
    if (this.modelPracticeDao050 != null) {
      return this.modelPracticeDao050;
    } else {
      synchronized(this) {
        if(this.modelPracticeDao050 == null) {
          this.modelPracticeDao050 = new SentenceDao3(this, 7);
        }
        return this.modelPracticeDao050;
      }
    }
  }

  /**
   * Builds a PracticeSentenceDaoImpl into modelPracticeDao070.
   */
  @Override
  public ModelDialogueDao extraDao() {
    if (this.modelPracticeDao070 != null) {
      return this.modelPracticeDao070;
    } else {
      synchronized(this) {
        if(this.modelPracticeDao070 == null) {
          this.modelPracticeDao070 = new PracticeSentenceDaoImpl(this, 7);
        }
        return this.modelPracticeDao070;
      }
    }
  }

  /**
   * Builds a SentenceDao4 into modelPracticeDao090.
   */
  @Override
  public BillingRepository metaDao() {
    if (this.modelPracticeDao090 != null) {
      return this.modelPracticeDao090;
    } else {
      synchronized(this) {
        if(this.modelPracticeDao090 == null) {
          this.modelPracticeDao090 = new SentenceDao4(this, 7);
        }
        return this.modelPracticeDao090;
      }
    }
  }

  /**
   * Builds a DataInserter into the sessionDao field.
   */
  @Override
  public ModelPracticeDao070 dialogueDao() {
    if (this.sessionDao != null) {
      return this.sessionDao;
    } else {
      synchronized(this) {
        if(this.sessionDao == null) {
          this.sessionDao = new DataInserter(this, 7);
        }
        return this.sessionDao;
      }
    }
  }

  /**
   * Builds a SentenceInserter into the lessonDao field, the last of the fourteen caches.
   */
  @Override
  public CustomInfoRepository learningDao() {
    if (this.lessonDao != null) {
      return this.lessonDao;
    } else {
      synchronized(this) {
        if(this.lessonDao == null) {
          this.lessonDao = new SentenceInserter(this, 7);
        }
        return this.lessonDao;
      }
    }
  }
}
