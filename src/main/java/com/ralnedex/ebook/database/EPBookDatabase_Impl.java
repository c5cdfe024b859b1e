/*
 * Supplies the concrete database behind EPBookDatabase. e builds the open helper from the given
 * configuration, d lists the seven tables, i reports each DAO's required converters, and
 * clearAllTables empties every table. Each DAO accessor builds its implementation on first use,
 * passing this database, then returns that same object, so all DAOs work through this one database
 * object.
 */
package com.ralnedex.ebook.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnedex.ebook.data_object.EPBookChapterDao;
import com.ralnedex.ebook.data_object.EPBookChapterDao_Impl;
import com.ralnedex.ebook.data_object.EPBookDao;
import com.ralnedex.ebook.data_object.EPBookDao_Impl;
import com.ralnedex.ebook.data_object.EPBookParagraphDao;
import com.ralnedex.ebook.data_object.EPBookParagraphDao_Impl;
import com.ralnedex.ebook.data_object.EPBookPhraseDao;
import com.ralnedex.ebook.data_object.EPBookPhraseDao_Impl;
import com.ralnedex.ebook.data_object.EPBookSentenceDao;
import com.ralnedex.ebook.data_object.EPBookSentenceDao_Impl;
import com.ralnedex.ebook.data_object.EPBookTransDao;
import com.ralnedex.ebook.data_object.EPBookTransDao_Impl;
import com.ralnedex.ebook.data_object.EPBookWordDao;
import com.ralnedex.ebook.data_object.EPBookWordDao_Impl;

import app.db.RoomOpenHelperCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db2.i0_2;
import app.db2.i_2;
import app.db2.v_2;

public final class EPBookDatabase_Impl extends EPBookDatabase {
  /**
   * Each DAO field stays null until its accessor first runs; volatile lets the unlocked null check
   * see a fully built DAO.
   */
  public volatile EPBookDao_Impl _epBookDao;

  public volatile EPBookChapterDao_Impl _epBookChapterDao;

  public volatile EPBookParagraphDao_Impl _epBookParagraphDao;

  public volatile EPBookSentenceDao_Impl _epBookSentenceDao;

  public volatile EPBookPhraseDao_Impl _epBookPhraseDao;

  public volatile EPBookWordDao_Impl _epBookWordDao;

  public volatile EPBookTransDao_Impl _epBookTransDao;

  @Override
  public final SupportSQLiteOpenHelper e(i_2 config) {
    // Open helper with the schema identity hash and the legacy identity hash
    final i0_2 _openCallback = new i0_2(config, new RoomOpenHelperCallback(this, 2, 1), "b57099c8dc6f288dce94689ab760816b", "b9422ab66f2201e57c185e4be1458c13");
    // The two trailing false arguments turn off the no-backup-directory and data-loss-on-recovery
    // options of the open helper configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.a, config.b, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.c.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final v_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same seven table names that clearAllTables empties; no shadow tables or views are
    // declared.
    return new v_2(this, _shadowTablesMap, _viewTables, "EPBook","EPBookChapter","EPBookParagraph","EPBookSentence","EPBookPhrase","EPBookWord","EPBookTrans");
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // Always returns an empty list, whatever map is passed.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    return new HashSet<>();
  }

  @Override
  public final Map i() {
    // Maps each DAO interface to its implementation's required-converter list; EPBookWordDao's
    // list is empty.
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(EPBookDao.class, EPBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookChapterDao.class, EPBookChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookParagraphDao.class, EPBookParagraphDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookSentenceDao.class, EPBookSentenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookPhraseDao.class, EPBookPhraseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookWordDao.class, EPBookWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBookTransDao.class, EPBookTransDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public final void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs share one transaction, so a failure partway leaves the earlier deletes
      // uncommitted.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EPBook`");
      _db.execSQL("DELETE FROM `EPBookChapter`");
      _db.execSQL("DELETE FROM `EPBookParagraph`");
      _db.execSQL("DELETE FROM `EPBookSentence`");
      _db.execSQL("DELETE FROM `EPBookPhrase`");
      _db.execSQL("DELETE FROM `EPBookWord`");
      _db.execSQL("DELETE FROM `EPBookTrans`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, such as when clearAllTables is called from within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final EPBookDao bookDao() {
    // Double-checked locking: the common path returns without locking, and the second null check
    // inside synchronized(this) stops two threads from each building a DAO; the other six
    // accessors follow the same pattern with their own fields.
    if (_epBookDao != null) {
      return _epBookDao;
    } else {
      synchronized(this) {
        if(_epBookDao == null) {
          _epBookDao = new EPBookDao_Impl(this);
        }
        return _epBookDao;
      }
    }
  }

  @Override
  public final EPBookChapterDao chapterDao() {
    if (_epBookChapterDao != null) {
      return _epBookChapterDao;
    } else {
      synchronized(this) {
        if(_epBookChapterDao == null) {
          _epBookChapterDao = new EPBookChapterDao_Impl(this);
        }
        return _epBookChapterDao;
      }
    }
  }

  @Override
  public final EPBookParagraphDao paragraphDao() {
    if (_epBookParagraphDao != null) {
      return _epBookParagraphDao;
    } else {
      synchronized(this) {
        if(_epBookParagraphDao == null) {
          _epBookParagraphDao = new EPBookParagraphDao_Impl(this);
        }
        return _epBookParagraphDao;
      }
    }
  }

  @Override
  public final EPBookSentenceDao sentenceDao() {
    if (_epBookSentenceDao != null) {
      return _epBookSentenceDao;
    } else {
      synchronized(this) {
        if(_epBookSentenceDao == null) {
          _epBookSentenceDao = new EPBookSentenceDao_Impl(this);
        }
        return _epBookSentenceDao;
      }
    }
  }

  @Override
  public final EPBookPhraseDao phraseDao() {
    if (_epBookPhraseDao != null) {
      return _epBookPhraseDao;
    } else {
      synchronized(this) {
        if(_epBookPhraseDao == null) {
          _epBookPhraseDao = new EPBookPhraseDao_Impl(this);
        }
        return _epBookPhraseDao;
      }
    }
  }

  @Override
  public final EPBookWordDao wordDao() {
    if (_epBookWordDao != null) {
      return _epBookWordDao;
    } else {
      synchronized(this) {
        if(_epBookWordDao == null) {
          _epBookWordDao = new EPBookWordDao_Impl(this);
        }
        return _epBookWordDao;
      }
    }
  }

  @Override
  public final EPBookTransDao transDao() {
    if (_epBookTransDao != null) {
      return _epBookTransDao;
    } else {
      synchronized(this) {
        if(_epBookTransDao == null) {
          // Locks on this database object, the same lock every other accessor uses, so only one
          // DAO is being built at a time.
          _epBookTransDao = new EPBookTransDao_Impl(this);
        }
        return _epBookTransDao;
      }
    }
  }
}
