/*
 * Concrete word-detail database matching ENWordIPADetailDatabase_Impl except that its delegate is
 * created with 15: one WordVisemes table, no view or shadow tables, no auto migrations and one
 * lazily built WordVisemeDao.
 */
package com.example.database;

import I3.B_2;
import I3.h_2;
import I3.u_2;

import schema.OpenHelperDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.WordVisemeDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ESWordIPADetailDatabase_Impl extends ESWordIPADetailDatabase {
    public volatile WordVisemeDao _wordVisemeDao;

    @Override
    public final u_2 d() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new u_2(this, _shadowTablesMap, _viewTables, "WordVisemes");
    }

    /**
     * The open callback gets the configuration, a delegate tied to this database and the same two
     * fixed strings the other word-detail databases use; the configuration's factory then builds
     * the helper with both option flags off.
     */
    @Override
    public final SupportSQLiteOpenHelper e(h_2 config) {
        final B_2 _openCallback =
                new B_2(
                        config,
                        new OpenHelperDelegate(this, 15),
                        "909a6cbb307e02e7b8c61cdbf50ea0c2",
                        "56fd9cd4307ad31719a8470a79470122");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(config.a, config.b, _openCallback, false, false);
        return config.c.create(_sqliteConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps WordVisemeDao to an empty converter list; f and h likewise return new empty
     * collections, so nothing extra is registered.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap =
                new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WordVisemeDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final WordVisemeDao getWordVisemeDao() {
        // The unlocked read returns the cached DAO after first creation; only first callers enter
        // the lock, where the recheck prevents a second instance.
        if (this._wordVisemeDao != null) {
            return this._wordVisemeDao;
        } else {
            synchronized (this) {
                if (this._wordVisemeDao == null) {
                    this._wordVisemeDao = new WordVisemeDao(this);
                }
                return this._wordVisemeDao;
            }
        }
    }
}
