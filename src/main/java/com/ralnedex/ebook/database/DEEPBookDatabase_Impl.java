/*
 * Supplies its h0_2 base with an SQLite open helper, a table list, a converter map and empty
 * migration collections, and hands out one lazily built DAO object per entity type. Each DAO
 * getter uses double-checked locking on a volatile field, and all of them lock the same monitor
 * (this), so concurrent first calls build at most one instance per field. Every DAO is constructed
 * with this database. ENEPBookDatabase_Impl and ESEPBookDatabase_Impl have the same shape,
 * differing only in their DAO classes and the integer given to O7.c_2.
 */
package com.ralnedex.ebook.database;

import I3.B_2;
import I3.h_2;
import I3.u_2;

import O7.c_2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnedex.ebook.data_object.EPBookChapterDao;
import com.ralnedex.ebook.data_object.EPBookChapterDao_DEEPBookDatabase_Impl;
import com.ralnedex.ebook.data_object.EPBookDao;
import com.ralnedex.ebook.data_object.EPBookDao_DEEPBookDatabase_Impl;
import com.ralnedex.ebook.data_object.EPBookParagraphDao;
import com.ralnedex.ebook.data_object.EPBookParagraphDao_DEEPBookDatabase_Impl;
import com.ralnedex.ebook.data_object.EPBookSentenceDao;
import com.ralnedex.ebook.data_object.EPBookSentenceDao_DEEPBookDatabase_Impl;
import com.ralnedex.ebook.data_object.EPBookTransDao;
import com.ralnedex.ebook.data_object.EPBookTransDao_DEEPBookDatabase_Impl;
import com.ralnedex.ebook.data_object.EPBookWordDao;
import com.ralnedex.ebook.data_object.EPBookWordDao_DEEPBookDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DEEPBookDatabase_Impl extends DEEPBookDatabase {
    /**
     * Each DAO field stays null until its getter first runs; volatile makes the fully built object
     * visible to threads that read it outside the lock.
     */
    public volatile EPBookChapterDao_DEEPBookDatabase_Impl chapterDao;
    public volatile EPBookDao_DEEPBookDatabase_Impl bookDao;
    public volatile EPBookParagraphDao_DEEPBookDatabase_Impl paragraphDao;
    public volatile EPBookSentenceDao_DEEPBookDatabase_Impl sentenceDao;
    public volatile EPBookTransDao_DEEPBookDatabase_Impl transDao;
    public volatile EPBookWordDao_DEEPBookDatabase_Impl wordDao;

    @Override
    public final SupportSQLiteOpenHelper e(h_2 config) {
        // The callback gets config, an O7.c_2 built from this database with 0 (the ENEP and ESEP
        // classes pass 1 and 2), and two fixed strings that are identical in all three
        // implementations.
        B_2 _openCallback = new B_2(config, new c_2(this, 0), "0b04d8f29ac8416522be91546a3d7bf8", "9a5d9e77b45832659240aafa8f0686a9");
        // The two false flags are the library Configuration's useNoBackupDirectory and
        // allowDataLossOnRecovery, so the helper neither uses the no-backup directory nor may drop
        // data when recovering.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.a, config.b, _openCallback,
                false, false);
        // The helper itself comes from config.c, so how it opens depends on what the passed config
        // carries.
        return config.c.create(_sqliteConfig);
    }

    @Override
    public final u_2 d() {
        // Both maps are empty with initial capacity 0; only the six table names carry data, with
        // EPBookWord listed before EPBookTrans.
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new u_2(this, _shadowTablesMap, _viewTables, "EPBook","EPBookChapter","EPBookParagraph","EPBookSentence","EPBookWord","EPBookTrans");
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keyed by DAO interface class, so the map ends with six entries; each value is whatever
        // list the matching implementation reports.
        _typeConvertersMap.put(EPBookDao.class, EPBookDao_DEEPBookDatabase_Impl.getRequiredConverters());
        _typeConvertersMap.put(EPBookChapterDao.class, EPBookChapterDao_DEEPBookDatabase_Impl.getRequiredConverters());
        _typeConvertersMap.put(EPBookParagraphDao.class, EPBookParagraphDao_DEEPBookDatabase_Impl.getRequiredConverters());
        _typeConvertersMap.put(EPBookSentenceDao.class, EPBookSentenceDao_DEEPBookDatabase_Impl.getRequiredConverters());
        _typeConvertersMap.put(EPBookWordDao.class, EPBookWordDao_DEEPBookDatabase_Impl.getRequiredConverters());
        _typeConvertersMap.put(EPBookTransDao.class, EPBookTransDao_DEEPBookDatabase_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        // A new empty set is built on every call, so callers never share one instance.
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecsMap) {
        // The argument is not read; the result is a new empty list on each call.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final EPBookChapterDao getChapterDao() {
        // Fast path: once the field is set, it is returned without taking the lock.
        if (chapterDao != null) {
            return chapterDao;
        } else {
            // All six getters lock this, so the first creation of one DAO briefly blocks the first
            // creation of any other.
            synchronized(this) {
                // Rechecked under the lock because another thread may have set the field between
                // the first check and entering the block; without this, two instances could be
                // built and one overwritten.
                if(chapterDao == null) {
                    chapterDao = new EPBookChapterDao_DEEPBookDatabase_Impl(this);
                }
                return chapterDao;
            }
        }
    }

    @Override
    public final EPBookDao getBookDao() {
        // Same double-checked pattern as getChapterDao, guarding bookDao.
        if (bookDao != null) {
            return bookDao;
        } else {
            synchronized(this) {
                if(bookDao == null) {
                    bookDao = new EPBookDao_DEEPBookDatabase_Impl(this);
                }
                return bookDao;
            }
        }
    }

    @Override
    public final EPBookParagraphDao getParagraphDao() {
        // Same pattern, guarding paragraphDao.
        if (paragraphDao != null) {
            return paragraphDao;
        } else {
            synchronized(this) {
                if(paragraphDao == null) {
                    paragraphDao = new EPBookParagraphDao_DEEPBookDatabase_Impl(this);
                }
                return paragraphDao;
            }
        }
    }

    @Override
    public final EPBookSentenceDao getSentenceDao() {
        // Same pattern, guarding sentenceDao.
        if (sentenceDao != null) {
            return sentenceDao;
        } else {
            synchronized(this) {
                if(sentenceDao == null) {
                    sentenceDao = new EPBookSentenceDao_DEEPBookDatabase_Impl(this);
                }
                return sentenceDao;
            }
        }
    }

    @Override
    public final EPBookTransDao getTransDao() {
        // Same pattern, guarding transDao.
        if (transDao != null) {
            return transDao;
        } else {
            synchronized(this) {
                if(transDao == null) {
                    transDao = new EPBookTransDao_DEEPBookDatabase_Impl(this);
                }
                return transDao;
            }
        }
    }

    @Override
    public final EPBookWordDao getWordDao() {
        // Same pattern, guarding wordDao; after the first call every later call takes the unlocked
        // branch.
        if (wordDao != null) {
            return wordDao;
        } else {
            synchronized(this) {
                if(wordDao == null) {
                    wordDao = new EPBookWordDao_DEEPBookDatabase_Impl(this);
                }
                return wordDao;
            }
        }
    }
}
