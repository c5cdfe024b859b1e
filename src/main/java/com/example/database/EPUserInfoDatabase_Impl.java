/*
 * Concrete user-info database that registers five tables, builds its SQLite open helper from a
 * supplied configuration and lazily creates one instance of each of its five DAOs. Each DAO lives
 * in its own volatile field and is built on first request under this database's monitor, so later
 * calls return the same object without locking. None of the single-letter overrides touch the DAO
 * fields.
 */
package com.example.database;

import I3.B_2;
import I3.h_2;
import I3.u_2;

import schema.OpenHelperDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.AchievementDao;
import dao.BillingStatusDao;
import dao.LearnProgressDao;
import dao.ReviewStatusDao;
import dao.SyncRecordDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EPUserInfoDatabase_Impl extends EPUserInfoDatabase {
    /**
     * Stays null until getLearnProgressDao first runs; volatile lets the unlocked fast-path read
     * see a DAO fully built by another thread. The other four DAO fields follow the same rule.
     */
    public volatile LearnProgressDao _learnProgressDao;

    public volatile SyncRecordDao _syncRecordDao;

    public volatile AchievementDao _achievementDao;

    public volatile BillingStatusDao _billingStatusDao;

    public volatile ReviewStatusDao _reviewStatusDao;

    /**
     * Returns table metadata with empty shadow-table and view maps and the five table names, all
     * prefixed EP.
     */
    @Override
    public final u_2 d() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new u_2(this, _shadowTablesMap, _viewTables, "EPLearnProgress", "EPAchievement", "EPSyncRecord",
                "EPReviewStatus", "EPBillingStatus");
    }

    /**
     * Unlike the word-detail databases, the delegate here is built from this database alone with
     * no extra number, and the two fixed strings differ from theirs; the helper comes from the
     * configuration's factory with the no-backup-directory and data-loss-on-recovery options off.
     */
    @Override
    public final SupportSQLiteOpenHelper e(h_2 config) {
        final B_2 _openCallback =
                new B_2(
                        config,
                        new OpenHelperDelegate(this),
                        "aae628606f4c058198fd2307a272aca5",
                        "08dbada03ff9bc5ea430777e2ba84e34");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(config.a, config.b, _openCallback, false, false);
        return config.c.create(_sqliteConfig);
    }

    /**
     * Ignores the given spec map and returns a fresh empty list on each call, so no automatic
     * migrations are contributed here.
     */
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
     * Lists each of the five DAO classes with an empty converter list; the map is rebuilt on every
     * call.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap =
                new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AchievementDao.class, Collections.emptyList());
        _typeConvertersMap.put(LearnProgressDao.class, Collections.emptyList());
        _typeConvertersMap.put(SyncRecordDao.class, Collections.emptyList());
        _typeConvertersMap.put(ReviewStatusDao.class, Collections.emptyList());
        _typeConvertersMap.put(BillingStatusDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * All five getters use the same check, lock, recheck and assign sequence, synchronized on this
     * database, so concurrent first calls share one DAO.
     */
    @Override
    public final LearnProgressDao getLearnProgressDao() {
        if (this._learnProgressDao != null) {
            return this._learnProgressDao;
        } else {
            synchronized (this) {
                if (this._learnProgressDao == null) {
                    this._learnProgressDao = new LearnProgressDao(this);
                }
                return this._learnProgressDao;
            }
        }
    }

    @Override
    public final BillingStatusDao getBillingStatusDao() {
        if (this._billingStatusDao != null) {
            return this._billingStatusDao;
        } else {
            synchronized (this) {
                if (this._billingStatusDao == null) {
                    this._billingStatusDao = new BillingStatusDao(this);
                }
                return this._billingStatusDao;
            }
        }
    }

    @Override
    public final AchievementDao getAchievementDao() {
        if (this._achievementDao != null) {
            return this._achievementDao;
        } else {
            synchronized (this) {
                if (this._achievementDao == null) {
                    this._achievementDao = new AchievementDao(this);
                }
                return this._achievementDao;
            }
        }
    }

    @Override
    public final ReviewStatusDao getReviewStatusDao() {
        if (this._reviewStatusDao != null) {
            return this._reviewStatusDao;
        } else {
            synchronized (this) {
                if (this._reviewStatusDao == null) {
                    this._reviewStatusDao = new ReviewStatusDao(this);
                }
                return this._reviewStatusDao;
            }
        }
    }

    @Override
    public final SyncRecordDao getSyncRecordDao() {
        if (this._syncRecordDao != null) {
            return this._syncRecordDao;
        } else {
            synchronized (this) {
                if (this._syncRecordDao == null) {
                    this._syncRecordDao = new SyncRecordDao(this);
                }
                return this._syncRecordDao;
            }
        }
    }
}
