/*
 * Implements the Room methods of EPUserInfoDatabase: it builds the open helper, tracks and clears
 * five tables, gathers each DAO implementation's converter needs, and creates one DAO object per
 * accessor on first use. Each accessor caches its object in a volatile field, built under this
 * object's monitor with a second null check, so callers share one DAO per database object. The
 * table names in createInvalidationTracker and clearAllTables match and must be kept in step.
 */
package com.ralnedex.enpal.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnedex.enpal.database.user_info.EPAchievementDao;
import com.ralnedex.enpal.database.user_info.EPAchievementDao_Impl;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao_Impl;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao_Impl;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao_Impl;
import com.ralnedex.enpal.database.user_info.EPSyncRecordDao;
import com.ralnedex.enpal.database.user_info.EPSyncRecordDao_Impl;

import app.db.RoomOpenHelperCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unchecked")
public final class EPUserInfoDatabase_Impl extends EPUserInfoDatabase {
  /**
   * Set by learnProgressDao(); each cache field here is written only inside its accessor's
   * synchronized block.
   */
  public volatile EPLearnProgressDao_Impl learnProgressDaoImpl;

  public volatile EPAchievementDao_Impl achievementDaoImpl;

  public volatile EPSyncRecordDao_Impl syncRecordDaoImpl;

  public volatile EPReviewStatusDao_Impl reviewStatusDaoImpl;

  public volatile EPBillingStatusDao_Impl billingStatusDaoImpl;

  @NotNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(@NotNull DatabaseConfiguration config) {
    // RoomOpenHelper refuses to open an existing file whose stored identity hash matches neither
    // string; RoomOpenHelperCallback gets this database and the two numbers.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelperCallback(this, 7, 10), "aae628606f4c058198fd2307a272aca5", "08dbada03ff9bc5ea430777e2ba84e34");
    // The factory in config makes the concrete helper for the named file with this callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change observers are registered against these five tables; no views or shadow tables are
    // mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EPLearnProgress","EPAchievement","EPSyncRecord","EPReviewStatus","EPBillingStatus");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the Room builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EPLearnProgress`");
      _db.execSQL("DELETE FROM `EPAchievement`");
      _db.execSQL("DELETE FROM `EPSyncRecord`");
      _db.execSQL("DELETE FROM `EPReviewStatus`");
      _db.execSQL("DELETE FROM `EPBillingStatus`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete; without setTransactionSuccessful the deletes roll back.
      super.endTransaction();
      // Forces the write-ahead log into the main file before compacting.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // Skipped inside an enclosing transaction, where VACUUM is not allowed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Unlike EPPreGenerateAppDatabase_Impl, each list comes from the DAO implementation's own
   * getRequiredConverters, so Room checks those converters against the ones the builder supplied.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EPLearnProgressDao.class, EPLearnProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPAchievementDao.class, EPAchievementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPSyncRecordDao.class, EPSyncRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPReviewStatusDao.class, EPReviewStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EPBillingStatusDao.class, EPBillingStatusDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, so Room creates no auto-migration spec objects.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NotNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
  ) {
    // No auto-migrations; upgrades go through the migrations added in EPUserInfoDatabase's
    // Companion.getInstance.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Lock-free read when cached; otherwise creates EPLearnProgressDao_Impl under
   * synchronized(this), rechecking null so only one is built.
   */
  @Override
  public EPLearnProgressDao learnProgressDao() {
    if (this.learnProgressDaoImpl != null) {
      return this.learnProgressDaoImpl;
    } else {
      synchronized(this) {
        if(this.learnProgressDaoImpl == null) {
          this.learnProgressDaoImpl = new EPLearnProgressDao_Impl(this);
        }
        return this.learnProgressDaoImpl;
      }
    }
  }

  /**
   * Same pattern for EPAchievementDao_Impl.
   */
  @Override
  public EPAchievementDao achievementDao() {
    if (this.achievementDaoImpl != null) {
      return this.achievementDaoImpl;
    } else {
      synchronized(this) {
        if(this.achievementDaoImpl == null) {
          this.achievementDaoImpl = new EPAchievementDao_Impl(this);
        }
        return this.achievementDaoImpl;
      }
    }
  }

  /**
   * Same pattern for EPSyncRecordDao_Impl.
   */
  @Override
  public EPSyncRecordDao syncRecordDao() {
    if (this.syncRecordDaoImpl != null) {
      return this.syncRecordDaoImpl;
    } else {
      synchronized(this) {
        if(this.syncRecordDaoImpl == null) {
          this.syncRecordDaoImpl = new EPSyncRecordDao_Impl(this);
        }
        return this.syncRecordDaoImpl;
      }
    }
  }

  /**
   * Same pattern for EPReviewStatusDao_Impl.
   */
  @Override
  public EPReviewStatusDao reviewStatusDao() {
    if (this.reviewStatusDaoImpl != null) {
      return this.reviewStatusDaoImpl;
    } else {
      synchronized(this) {
        if(this.reviewStatusDaoImpl == null) {
          this.reviewStatusDaoImpl = new EPReviewStatusDao_Impl(this);
        }
        return this.reviewStatusDaoImpl;
      }
    }
  }

  /**
   * Same pattern for EPBillingStatusDao_Impl, the last of the five accessors.
   */
  @Override
  public EPBillingStatusDao billingStatusDao() {
    if (this.billingStatusDaoImpl != null) {
      return this.billingStatusDaoImpl;
    } else {
      synchronized(this) {
        if(this.billingStatusDaoImpl == null) {
          this.billingStatusDaoImpl = new EPBillingStatusDao_Impl(this);
        }
        return this.billingStatusDaoImpl;
      }
    }
  }
}
