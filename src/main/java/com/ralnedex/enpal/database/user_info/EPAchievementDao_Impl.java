/*
 * Room's implementation of EPAchievementDao builds the insert adapter and the shared delete
 * statement once, in the constructor, over the given database, and the three DAO methods reuse
 * them. insert and clear each wrap their single statement in a transaction of their own. loadById
 * runs a select with one argument and maps the first row into the EPAchievement constructor. The
 * insert column list, the bind indexes, the cursor column names and the constructor argument order
 * must all agree, so a column added to one of them has to be added to all of them.
 */
package com.ralnedex.enpal.database.user_info;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the EPAchievement table: the id and thirty columns of totals, achievement
 * levels, the learning and day streak histories and the daily bests. The app keeps one row, id 0.
 */
public final class EPAchievementDao_Impl implements EPAchievementDao {
  /**
   * Every statement and query runs on this database, and it is checked for a suspending
   * transaction before each call.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole EPAchievement objects; its SQL and bindings are defined once in the constructor
   * and reused by every insert.
   */
  private final EntityInsertionAdapter<EPAchievement> __insertionAdapterOfEPAchievement;

  /**
   * Pooled DELETE statement; clear acquires it and must release it after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public EPAchievementDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter prepares the SQL from createQuery and fills it through bind, both tied to this
    // database.
    this.__insertionAdapterOfEPAchievement = new EntityInsertionAdapter<EPAchievement>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes a row whose id already exists and writes it again. So
        // inserting twice with id 0 leaves one row holding the second object's values, and
        // loadById(0) then returns those.
        return "INSERT OR REPLACE INTO `EPAchievement` (`id`,`accumulate_seconds`,`accumulate_daystreak`,`accumulate_xp`,`medals_continue_days`,`learning_history`,`medals_finished_lans`,`updatetime_learnedtime`,`updatetime_weekxp`,`accumulate_challenge_star`,`accumulate_perfect_lesson`,`accumulate_course_lesson`,`accumulate_knowledge_point`,`accumulate_clips_video`,`accumulate_ai_tutor`,`accumulate_leaderboard`,`achievement_type_xp`,`achievement_type_perfect_lesson`,`achievement_type_course_lesson`,`achievement_type_knowledge_point`,`achievement_type_clips_video`,`achievement_type_ai_tutor`,`achievement_type_star_challenge`,`achievement_type_leaderboard`,`achievement_type_daystreak`,`day_streak_history`,`achievement_daily_high_xp`,`achievement_daily_high_perfect_lesson`,`achievement_daily_high_leaderboard`,`achievement_daily_high_daystreak`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Room calls bind once for each inserted object, on the statement prepared from createQuery.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final EPAchievement entity) {
        // Indexes 1 to 30 follow the column list above in order: counters are bound with bindLong
        // and text fields with bindString. Moving a getter to another index writes its value into
        // a different column without any error.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAccumulate_seconds());
        statement.bindLong(3, entity.getAccumulate_daystreak());
        statement.bindLong(4, entity.getAccumulate_xp());
        statement.bindString(5, entity.getMedals_continue_days());
        statement.bindString(6, entity.getLearning_history());
        statement.bindString(7, entity.getMedals_finished_lans());
        statement.bindString(8, entity.getUpdatetime_learnedtime());
        statement.bindString(9, entity.getUpdatetime_weekxp());
        statement.bindLong(10, entity.getAccumulate_challenge_star());
        statement.bindLong(11, entity.getAccumulate_perfect_lesson());
        statement.bindLong(12, entity.getAccumulate_course_lesson());
        statement.bindLong(13, entity.getAccumulate_knowledge_point());
        statement.bindLong(14, entity.getAccumulate_clips_video());
        statement.bindLong(15, entity.getAccumulate_ai_tutor());
        statement.bindLong(16, entity.getAccumulate_leaderboard());
        statement.bindString(17, entity.getAchievement_type_xp());
        statement.bindString(18, entity.getAchievement_type_perfect_lesson());
        statement.bindString(19, entity.getAchievement_type_course_lesson());
        statement.bindString(20, entity.getAchievement_type_knowledge_point());
        statement.bindString(21, entity.getAchievement_type_clips_video());
        statement.bindString(22, entity.getAchievement_type_ai_tutor());
        statement.bindString(23, entity.getAchievement_type_star_challenge());
        statement.bindString(24, entity.getAchievement_type_leaderboard());
        statement.bindString(25, entity.getAchievement_type_daystreak());
        statement.bindString(26, entity.getDay_streak_history());
        statement.bindString(27, entity.getAchievement_daily_high_xp());
        statement.bindString(28, entity.getAchievement_daily_high_perfect_lesson());
        statement.bindString(29, entity.getAchievement_daily_high_leaderboard());
        statement.bindString(30, entity.getAchievement_daily_high_daystreak());
      }
    };
    // Built once. Room hands back this prepared statement on acquire while it is free, instead of
    // compiling the SQL again.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed, not only id 0.
        final String _query = "DELETE FROM EPAchievement";
        return _query;
      }
    };
  }

  /**
   * Writes one object; because of INSERT OR REPLACE, an existing id is overwritten rather than
   * rejected.
   */
  @Override
  public void insert(final EPAchievement achievement) {
    // Throws when called from within a suspending Room transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally rolls the write back.
      __insertionAdapterOfEPAchievement.insert(achievement);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths, so the transaction is ended whether the insert commits or fails.
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Same guard as in insert: this must not be called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // acquire gives the shared statement, or a new one while another caller holds it. It is
    // released in the outer finally whether the delete commits or fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // After this commits, loadById returns null for every id until something is inserted
        // again.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement here, outside the transaction, keeps it reusable even when the
      // transaction throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public EPAchievement loadById(final long id) {
    // LIMIT 1 ends the scan at the first row with this id.
    final String _sql = "SELECT * FROM EPAchievement WHERE id =? LIMIT 1";
    // Pooled query object sized for one bound argument; it is released in the finally below so it
    // can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument 1 fills the id placeholder; no other values are bound.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name before any row is read. So a table lacking one of
      // these columns throws here even when no row has the id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccumulateSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_seconds");
      final int _cursorIndexOfAccumulateDaystreak = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_daystreak");
      final int _cursorIndexOfAccumulateXp = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_xp");
      final int _cursorIndexOfMedalsContinueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "medals_continue_days");
      final int _cursorIndexOfLearningHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "learning_history");
      final int _cursorIndexOfMedalsFinishedLans = CursorUtil.getColumnIndexOrThrow(_cursor, "medals_finished_lans");
      final int _cursorIndexOfUpdatetimeLearnedtime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatetime_learnedtime");
      final int _cursorIndexOfUpdatetimeWeekxp = CursorUtil.getColumnIndexOrThrow(_cursor, "updatetime_weekxp");
      final int _cursorIndexOfAccumulateChallengeStar = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_challenge_star");
      final int _cursorIndexOfAccumulatePerfectLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_perfect_lesson");
      final int _cursorIndexOfAccumulateCourseLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_course_lesson");
      final int _cursorIndexOfAccumulateKnowledgePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_knowledge_point");
      final int _cursorIndexOfAccumulateClipsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_clips_video");
      final int _cursorIndexOfAccumulateAiTutor = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_ai_tutor");
      final int _cursorIndexOfAccumulateLeaderboard = CursorUtil.getColumnIndexOrThrow(_cursor, "accumulate_leaderboard");
      final int _cursorIndexOfAchievementTypeXp = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_xp");
      final int _cursorIndexOfAchievementTypePerfectLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_perfect_lesson");
      final int _cursorIndexOfAchievementTypeCourseLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_course_lesson");
      final int _cursorIndexOfAchievementTypeKnowledgePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_knowledge_point");
      final int _cursorIndexOfAchievementTypeClipsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_clips_video");
      final int _cursorIndexOfAchievementTypeAiTutor = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_ai_tutor");
      final int _cursorIndexOfAchievementTypeStarChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_star_challenge");
      final int _cursorIndexOfAchievementTypeLeaderboard = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_leaderboard");
      final int _cursorIndexOfAchievementTypeDaystreak = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_type_daystreak");
      final int _cursorIndexOfDayStreakHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "day_streak_history");
      final int _cursorIndexOfAchievementDailyHighXp = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_daily_high_xp");
      final int _cursorIndexOfAchievementDailyHighPerfectLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_daily_high_perfect_lesson");
      final int _cursorIndexOfAchievementDailyHighLeaderboard = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_daily_high_leaderboard");
      final int _cursorIndexOfAchievementDailyHighDaystreak = CursorUtil.getColumnIndexOrThrow(_cursor, "achievement_daily_high_daystreak");
      final EPAchievement _result;
      // Only the first row is used; with no row of this id the result is null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // Values are read in the constructor's argument order: counter columns as long and text
        // columns as String.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAccumulateSeconds;
        _tmpAccumulateSeconds = _cursor.getLong(_cursorIndexOfAccumulateSeconds);
        final long _tmpAccumulateDaystreak;
        _tmpAccumulateDaystreak = _cursor.getLong(_cursorIndexOfAccumulateDaystreak);
        final long _tmpAccumulateXp;
        _tmpAccumulateXp = _cursor.getLong(_cursorIndexOfAccumulateXp);
        final String _tmpMedalsContinueDays;
        _tmpMedalsContinueDays = _cursor.getString(_cursorIndexOfMedalsContinueDays);
        final String _tmpLearningHistory;
        _tmpLearningHistory = _cursor.getString(_cursorIndexOfLearningHistory);
        final String _tmpMedalsFinishedLans;
        _tmpMedalsFinishedLans = _cursor.getString(_cursorIndexOfMedalsFinishedLans);
        final String _tmpUpdatetimeLearnedtime;
        _tmpUpdatetimeLearnedtime = _cursor.getString(_cursorIndexOfUpdatetimeLearnedtime);
        final String _tmpUpdatetimeWeekxp;
        _tmpUpdatetimeWeekxp = _cursor.getString(_cursorIndexOfUpdatetimeWeekxp);
        final long _tmpAccumulateChallengeStar;
        _tmpAccumulateChallengeStar = _cursor.getLong(_cursorIndexOfAccumulateChallengeStar);
        final long _tmpAccumulatePerfectLesson;
        _tmpAccumulatePerfectLesson = _cursor.getLong(_cursorIndexOfAccumulatePerfectLesson);
        final long _tmpAccumulateCourseLesson;
        _tmpAccumulateCourseLesson = _cursor.getLong(_cursorIndexOfAccumulateCourseLesson);
        final long _tmpAccumulateKnowledgePoint;
        _tmpAccumulateKnowledgePoint = _cursor.getLong(_cursorIndexOfAccumulateKnowledgePoint);
        final long _tmpAccumulateClipsVideo;
        _tmpAccumulateClipsVideo = _cursor.getLong(_cursorIndexOfAccumulateClipsVideo);
        final long _tmpAccumulateAiTutor;
        _tmpAccumulateAiTutor = _cursor.getLong(_cursorIndexOfAccumulateAiTutor);
        final long _tmpAccumulateLeaderboard;
        _tmpAccumulateLeaderboard = _cursor.getLong(_cursorIndexOfAccumulateLeaderboard);
        final String _tmpAchievementTypeXp;
        _tmpAchievementTypeXp = _cursor.getString(_cursorIndexOfAchievementTypeXp);
        final String _tmpAchievementTypePerfectLesson;
        _tmpAchievementTypePerfectLesson = _cursor.getString(_cursorIndexOfAchievementTypePerfectLesson);
        final String _tmpAchievementTypeCourseLesson;
        _tmpAchievementTypeCourseLesson = _cursor.getString(_cursorIndexOfAchievementTypeCourseLesson);
        final String _tmpAchievementTypeKnowledgePoint;
        _tmpAchievementTypeKnowledgePoint = _cursor.getString(_cursorIndexOfAchievementTypeKnowledgePoint);
        final String _tmpAchievementTypeClipsVideo;
        _tmpAchievementTypeClipsVideo = _cursor.getString(_cursorIndexOfAchievementTypeClipsVideo);
        final String _tmpAchievementTypeAiTutor;
        _tmpAchievementTypeAiTutor = _cursor.getString(_cursorIndexOfAchievementTypeAiTutor);
        final String _tmpAchievementTypeStarChallenge;
        _tmpAchievementTypeStarChallenge = _cursor.getString(_cursorIndexOfAchievementTypeStarChallenge);
        final String _tmpAchievementTypeLeaderboard;
        _tmpAchievementTypeLeaderboard = _cursor.getString(_cursorIndexOfAchievementTypeLeaderboard);
        final String _tmpAchievementTypeDaystreak;
        _tmpAchievementTypeDaystreak = _cursor.getString(_cursorIndexOfAchievementTypeDaystreak);
        final String _tmpDayStreakHistory;
        _tmpDayStreakHistory = _cursor.getString(_cursorIndexOfDayStreakHistory);
        final String _tmpAchievementDailyHighXp;
        _tmpAchievementDailyHighXp = _cursor.getString(_cursorIndexOfAchievementDailyHighXp);
        final String _tmpAchievementDailyHighPerfectLesson;
        _tmpAchievementDailyHighPerfectLesson = _cursor.getString(_cursorIndexOfAchievementDailyHighPerfectLesson);
        final String _tmpAchievementDailyHighLeaderboard;
        _tmpAchievementDailyHighLeaderboard = _cursor.getString(_cursorIndexOfAchievementDailyHighLeaderboard);
        final String _tmpAchievementDailyHighDaystreak;
        _tmpAchievementDailyHighDaystreak = _cursor.getString(_cursorIndexOfAchievementDailyHighDaystreak);
        // Arguments are passed by position, so their order must match EPAchievement's constructor.
        // Two String or two long arguments swapped here still compile but land in the wrong
        // fields.
        _result = new EPAchievement(_tmpId, _tmpAccumulateSeconds, _tmpAccumulateDaystreak, _tmpAccumulateXp,
            _tmpMedalsContinueDays, _tmpLearningHistory, _tmpMedalsFinishedLans, _tmpUpdatetimeLearnedtime,
            _tmpUpdatetimeWeekxp, _tmpAccumulateChallengeStar, _tmpAccumulatePerfectLesson,
            _tmpAccumulateCourseLesson, _tmpAccumulateKnowledgePoint, _tmpAccumulateClipsVideo,
            _tmpAccumulateAiTutor, _tmpAccumulateLeaderboard, _tmpAchievementTypeXp,
            _tmpAchievementTypePerfectLesson, _tmpAchievementTypeCourseLesson,
            _tmpAchievementTypeKnowledgePoint, _tmpAchievementTypeClipsVideo, _tmpAchievementTypeAiTutor,
            _tmpAchievementTypeStarChallenge, _tmpAchievementTypeLeaderboard, _tmpAchievementTypeDaystreak,
            _tmpDayStreakHistory, _tmpAchievementDailyHighXp, _tmpAchievementDailyHighPerfectLesson,
            _tmpAchievementDailyHighLeaderboard, _tmpAchievementDailyHighDaystreak);
      } else {
        // No row matched, so no EPAchievement is built and nothing is read from the cursor.
        _result = null;
      }
      // Returns either the mapped row or null; the caller must handle null, for example before the
      // first insert or after clear.
      return _result;
    } finally {
      // Closed and released in finally, so an exception while mapping does not leak the cursor or
      // the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because every column maps straight to long or String and no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
