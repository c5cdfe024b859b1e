/*
 * Merges learning data kept on the device with copies read back from a Firebase Realtime Database
 * under users_private/<uid>, and recomputes totals derived from it. Each sync method parses a
 * local and a remote serialized form, combines matching entries by taking the larger counter or
 * the later study time, and appends entries found only locally. It stores the result in the
 * achievement or a review table, then either pushes it to Firebase with the current time or
 * records the given server time in the EPSyncRecord. The merge helpers apply per-key rules to
 * course and movie progress strings. buildLanCustomJson builds the outgoing progress object and
 * updateAchievementTotals saves recomputed totals.
 */
package app.belnovio;

import app.motion.AppSettings;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.ralnedex.enpal.database.EPAppDatabase;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.data_object.sync.CoursePorgress;
import com.ralnedex.enpal.database.data_object.sync.MoviePorgress;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusKt;
import com.ralnedex.enpal.database.user_info.EPSyncRecord;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.UnitFinishStatus;
import com.ralnedex.lingoskill.object.UnitFinishStatusDao;

import org.greenrobot.greendao.Property;

import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;
import app.daystreak.DayStreakHistoryItem;
import app.init.LanguageUtils;
import app.lesson3.EpSection;
import app.lesson3.SectionDao_Impl;
import app.lesson2.DayHelper;
import dates.WeekUtils;
import sentences.SentenceIdParser;
import util.DbUtil;
import streak.DayStreakParser;
import app.util.BundleUtils;
import ui.support.ComposeLayoutUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Only static methods and no fields: each call works from its arguments, the local databases and
 * the remote paths, while EPSyncRecord carries the last sync time and string for each kind of data
 * from one call to the next.
 */
public final class SyncUtils {

    /**
     * Merges the achievement's learning history with remoteLearningHistory day by day and writes
     * the merged string back into the achievement object, which is not saved here. Days on both
     * sides keep the larger seconds, xp and stars, days only on the device are appended, and
     * record gets either a fresh local time with an upload or serverTime.
     */
    public static final void syncLearningHistory(String remoteLearningHistory, EPSyncRecord record, long serverTime, EPAchievement achievement) {
        // The local list is sorted with ReviewComparator(8) and copied into a mutable list,
        // because matched entries are removed from it during the merge and whatever is left is
        // appended afterwards.
        ArrayList localLearningHistory = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith((Iterable) DbUtil.parseLearningHistory(achievement.getLearning_history()), new ReviewComparator(8)));
        // The remote list is not sorted before merging; its entries are the ones edited in place
        // and they form the base of the result.
        ArrayList remoteHistory = (ArrayList) CollectionsKt.toMutableList((Collection) DbUtil.parseLearningHistory(remoteLearningHistory));
        remoteHistory.size();
        for (DailyStats dailyStats : (ArrayList<DailyStats>) remoteHistory) {
            Iterator it = localLearningHistory.iterator();
            Object next;
            // Linear search for the first local entry whose time matches this remote entry; when
            // none exists, next is reset to null and the remote entry stays as it is. For n remote
            // and m local days this takes up to n times m steps.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((DailyStats) next).time != dailyStats.time);
            DailyStats localDailyStats = (DailyStats) next;
            if (localDailyStats != null) {
                // Each counter takes the larger side on its own, so the result can mix sides:
                // remote 300 seconds, 20 xp, 1 star against local 600 seconds, 10 xp, 2 stars
                // leaves 600 seconds, 20 xp, 2 stars on the remote entry.
                int mergeDaySecondLearned = Math.max(dailyStats.daySecondLearned, localDailyStats.daySecondLearned);
                int mergeDayXpEarned = Math.max(dailyStats.dayXpEarned, localDailyStats.dayXpEarned);
                int mergeDayStarEarned = Math.max(dailyStats.dayStarEarned, localDailyStats.dayStarEarned);
                if (mergeDaySecondLearned != dailyStats.daySecondLearned) {
                    dailyStats.daySecondLearned = mergeDaySecondLearned;
                }
                if (mergeDayXpEarned != dailyStats.dayXpEarned) {
                    dailyStats.dayXpEarned = mergeDayXpEarned;
                }
                if (mergeDayStarEarned != dailyStats.dayStarEarned) {
                    dailyStats.dayStarEarned = mergeDayStarEarned;
                }
                // Removing the matched local entry leaves only days the remote lacks, so the
                // append below does not add a merged day twice; a second local entry with the same
                // time stays and is appended unless another remote entry with that time claims it.
                localLearningHistory.remove(localDailyStats);
            }
        }
        // Days stored only on the device are added after the merged remote days.
        if (localLearningHistory.size() > 0) {
            for (DailyStats dailyStats2 : (ArrayList<DailyStats>) localLearningHistory) {
                remoteHistory.add(dailyStats2);
            }
        }
        // With zero or one entry the xp.p_2.G0 call with ReviewComparator(7) is skipped.
        if (remoteHistory.size() > 1) {
            xk.p_2.G0(remoteHistory, new ReviewComparator(7));
        }
        // The merged list is formatted back into the achievement before the comparison, so both
        // branches below store the merged string in record.
        achievement.setLearning_history(DbUtil.formatLearningHistory(remoteHistory));
        // Uploads only when both ri.j0_2.c checks come out false, one against the incoming remote
        // string and one against the string stored at the last sync; otherwise nothing is sent.
        if (!ri.j0_2.c(achievement.getLearning_history(), remoteLearningHistory)
                && !ri.j0_2.c(achievement.getLearning_history(), record.getLastLearningHistorySyncRecord())) {
            achievement.getLearning_history();
            // The same local clock value goes into record and into the remote last_update_time, so
            // both carry one time for this upload.
            long currentTimeMillis = System.currentTimeMillis();
            record.setLastLearningHistorySyncTime(currentTimeMillis);
            record.setLastLearningHistorySyncRecord(achievement.getLearning_history());
            record.getLastLearningHistorySyncTime();
            // Two separate child writes under users_private/<uid>: the time goes through setValue,
            // and the merged string is passed to j on learning_history/record. Each returns a Task
            // whose failure goes to a FailureLogger; neither is awaited, so record is already
            // updated before the writes finish.
            DatabaseReference reference = FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private");
            reference.child(Env.getEnv().uid).child("learning_history/last_update_time").setValue(currentTimeMillis).addOnFailureListener(new FailureLogger(17));
            FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private").child(Env.getEnv().uid)
                    .child("learning_history/record").j(achievement.getLearning_history()).addOnFailureListener(new FailureLogger(18));
        } else {
            // No upload here: record keeps serverTime rather than the local clock, together with
            // the merged string that the check above compares against on the next call.
            record.setLastLearningHistorySyncTime(serverTime);
            record.setLastLearningHistorySyncRecord(achievement.getLearning_history());
        }
    }

    /**
     * Merges day streak entries by date in the same way as the learning history, but only
     * shieldCount is combined, keeping the larger value. The joined result is stored in the
     * achievement's day streak history, then either uploaded under day_streak with a fresh time or
     * recorded with serverTime.
     */
    public static final void syncDayStreakHistory(String remoteRecord, EPSyncRecord record, long serverTime, EPAchievement achievement) {
        ArrayList localRecordList = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith(DayStreakParser.parseHistory(achievement.getDay_streak_history()), new ReviewComparator(5)));
        // Both sides are sorted first, with ReviewComparator(5) and (6); matched local items are
        // removed in the loop, and the final string comes from a third sort with
        // ReviewComparator(4).
        ArrayList remoteRecordList = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.sortedWith(DayStreakParser.parseHistory(remoteRecord), new ReviewComparator(6)));
        remoteRecordList.size();
        for (DayStreakHistoryItem dayStreakHistoryItem : (ArrayList<DayStreakHistoryItem>) remoteRecordList) {
            Iterator it = localRecordList.iterator();
            Object next;
            // Finds the first local item whose date passes the ri.j0_2.c check against the remote
            // item's date, or null when there is none.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!ri.j0_2.c(((DayStreakHistoryItem) next).date, dayStreakHistoryItem.date));
            DayStreakHistoryItem localDayStreakHistoryItem = (DayStreakHistoryItem) next;
            if (localDayStreakHistoryItem != null) {
                // Example: remote shieldCount 1 and local 2 for the same date leaves 2 on the
                // remote item; the local item's other fields are dropped along with it.
                int mergeShieldCount = Math.max(dayStreakHistoryItem.shieldCount, localDayStreakHistoryItem.shieldCount);
                if (mergeShieldCount != dayStreakHistoryItem.shieldCount) {
                    dayStreakHistoryItem.shieldCount = mergeShieldCount;
                }
                localRecordList.remove(localDayStreakHistoryItem);
            }
        }
        // Dates present only on the device are appended to the remote list before the final sort.
        if (localRecordList.size() > 0) {
            for (DayStreakHistoryItem dayStreakHistoryItem2 : (ArrayList<DayStreakHistoryItem>) localRecordList) {
                remoteRecordList.add(dayStreakHistoryItem2);
            }
        }
        // joinToString with separator ';', empty prefix and suffix and limit -1 writes every item,
        // each turned into text by KeyMapper.HISTORY_ITEM; with a negative limit the '...' marker
        // never appears.
        achievement.setDay_streak_history(CollectionsKt.joinToString((Iterable) CollectionsKt.sortedWith(remoteRecordList, new ReviewComparator(4)), ";", "", "", -1, "...", KeyMapper.HISTORY_ITEM));
        // Same upload rule as the learning history: both checks, against the remote string and
        // against the last synced string, must come out false.
        if (!ri.j0_2.c(achievement.getDay_streak_history(), remoteRecord)
                && !ri.j0_2.c(achievement.getDay_streak_history(), record.getLastDayStreakHistorySyncRecord())) {
            achievement.getLearning_history();
            long currentTimeMillis = System.currentTimeMillis();
            record.setLastDayStreakHistorySyncTime(currentTimeMillis);
            record.setLastDayStreakHistorySyncRecord(achievement.getDay_streak_history());
            record.getLastDayStreakHistorySyncTime();
            // Writes day_streak/last_update_time and passes the joined string to j on
            // day_streak/record, each with its own failure listener.
            DatabaseReference reference = FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private");
            reference.child(Env.getEnv().uid).child("day_streak/last_update_time").setValue(currentTimeMillis).addOnFailureListener(new FailureLogger(12));
            FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private").child(Env.getEnv().uid)
                    .child("day_streak/record").j(achievement.getDay_streak_history()).addOnFailureListener(new FailureLogger(13));
        } else {
            // Otherwise serverTime and the joined string become the stored baseline for the next
            // call.
            record.setLastDayStreakHistorySyncTime(serverTime);
            record.setLastDayStreakHistorySyncRecord(achievement.getDay_streak_history());
        }
    }

    /**
     * Merges the game's word review rows with the '#'-separated remoteRecord. For a word found on
     * both sides the later lastStudyTime wins, and rows only on the device are appended. The
     * merged list is written back to the game database in one transaction, and its serialized form
     * is either uploaded under srs/game or recorded with serverTime.
     */
    public static final void syncSrsGame(String remoteRecord, EPSyncRecord record, long serverTime) {
        // GameDatabaseHolder.instance is built on first use from the application instance; the
        // null test is repeated inside the class lock so two threads that both pass the outer test
        // do not each build a holder.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder h = GameDatabaseHolder.instance;
        // loadAll returns every stored row into a list that is changed below, with matched rows
        // removed.
        List localRecordList = h.daoSession.getGameWordStatusDao().loadAll();
        // The pieces of remoteRecord from sl.i_2.k0 with '#' are filtered so that an empty piece
        // never reaches the GameWordStatus constructor; when every piece is empty, the remote list
        // is empty and the result is just the local rows.
        Iterable remoteParts = (Iterable) sl.i_2.k0(remoteRecord, new String[]{"#"}, 0, 6);
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : remoteParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        ArrayList parsedRecords = new ArrayList<>(xk.o_2.F0(nonEmptyParts, 10));
        for (String part : (ArrayList<String>) nonEmptyParts) {
            // Each non-empty piece is parsed by the GameWordStatus string constructor.
            parsedRecords.add(new GameWordStatus(part));
        }
        ArrayList remoteRecordList = (ArrayList) CollectionsKt.toMutableList(parsedRecords);
        remoteRecordList.size();
        for (GameWordStatus gameWordStatus : (ArrayList<GameWordStatus>) remoteRecordList) {
            // indexOf relies on GameWordStatus.equals, so that method decides which local row
            // counts as the same word.
            int indexOf = localRecordList.indexOf(gameWordStatus);
            if (indexOf >= 0) {
                GameWordStatus localRecord = (GameWordStatus) localRecordList.get(indexOf);
                Number localLastStudyTime = localRecord.getLastStudyTime();
                long localTime = localLastStudyTime.longValue();
                Number remoteLastStudyTime = gameWordStatus.getLastStudyTime();
                // Strictly greater only: local 1700 against remote 1500 copies the local
                // lastStatus and time onto the remote object, while equal times keep the remote
                // values.
                if (localTime > remoteLastStudyTime.longValue()) {
                    gameWordStatus.setLastStatus(localRecord.getLastStatus());
                    gameWordStatus.setLastStudyTime(localRecord.getLastStudyTime());
                }
                // remove is called with the int index, not the object, so exactly the matched row
                // leaves the local list.
                localRecordList.remove(indexOf);
            }
        }
        // Rows stored only on the device are appended after all remote rows.
        Collection remainingLocal = (Collection) localRecordList;
        if (!remainingLocal.isEmpty()) {
            remoteRecordList.addAll(remainingLocal);
        }
        if (remoteRecordList.size() > 1) {
            xk.p_2.G0(remoteRecordList, new ReviewComparator(11));
        }
        // The same lazy creation runs again before the write, and the write goes through the
        // holder read at that point.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder h2 = GameDatabaseHolder.instance;
        // insertOrReplaceInTx writes the merged list in one greenDAO transaction, inserting new
        // rows and replacing rows with the same key; nothing is deleted here.
        h2.daoSession.getGameWordStatusDao().insertOrReplaceInTx(remoteRecordList);
        StringBuilder sb = new StringBuilder();
        for (GameWordStatus gameWordStatus : (ArrayList<GameWordStatus>) remoteRecordList) {
            String str = gameWordStatus.getId();
            // Rows with a null or empty id are saved to the table above but left out of the
            // serialized string.
            if (str != null && str.length() != 0) {
                sb.append(gameWordStatus.toRecord());
                sb.append("#");
            }
        }
        // Each written record is followed by '#' and the last one is dropped: records A and B give
        // A#B, and no records give an empty string.
        if (StringsKt.endsWith(sb, "#", false)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // Uploads when the string fails both checks, the one against the last synced game record
        // and the one against remoteRecord.
        if (!ri.j0_2.c(sb.toString(), record.getLastSRSGameSyncRecord()) && !ri.j0_2.c(sb.toString(), remoteRecord)) {
            long currentTimeMillis = System.currentTimeMillis();
            record.setLastSRSGameSyncTime(currentTimeMillis);
            String sb2 = sb.toString();
            record.setLastSRSGameSyncRecord(sb2);
            record.getLastSRSGameSyncRecord();
            // Writes srs/game/last_update_time and passes the string to j on srs/game/record, each
            // with a failure listener.
            DatabaseReference reference = FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private");
            reference.child(Env.getEnv().uid).child("srs/game/last_update_time").setValue(currentTimeMillis).addOnFailureListener(new FailureLogger(19));
            FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private").child(Env.getEnv().uid)
                    .child("srs/game/record").j(sb.toString()).addOnFailureListener(new FailureLogger(20));
        } else {
            // Without an upload, serverTime and the string become the stored baseline.
            record.setLastSRSGameSyncTime(serverTime);
            String sb3 = sb.toString();
            record.setLastSRSGameSyncRecord(sb3);
        }
    }

    /**
     * Same merge as the game rows, applied to ReviewNew rows of the course review table: a
     * strictly later local lastStudyTime brings the local status and time onto the remote row, and
     * rows only on the device are appended. The result is saved in one transaction, then uploaded
     * under srs/course or recorded with serverTime.
     */
    public static final void syncSrsCourse(String remoteRecord, EPSyncRecord record, long serverTime) {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder h = GameDatabaseHolder.instance;
        // All course review rows; matched ones are removed below, so only rows missing from the
        // remote side remain to be appended.
        List localRecordList = h.daoSession.getReviewNewDao().loadAll();
        Iterable remoteParts = (Iterable) sl.i_2.k0(remoteRecord, new String[]{"#"}, 0, 6);
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : remoteParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        ArrayList parsedRecords = new ArrayList<>(xk.o_2.F0(nonEmptyParts, 10));
        for (String part : (ArrayList<String>) nonEmptyParts) {
            // Each non-empty piece is parsed by the ReviewNew string constructor.
            parsedRecords.add(new ReviewNew(part));
        }
        ArrayList remoteRecordList = (ArrayList) CollectionsKt.toMutableList(parsedRecords);
        remoteRecordList.size();
        for (ReviewNew reviewNew : (ArrayList<ReviewNew>) remoteRecordList) {
            // ReviewNew.equals decides the match through indexOf.
            int indexOf = localRecordList.indexOf(reviewNew);
            if (indexOf >= 0) {
                ReviewNew localRecord = (ReviewNew) localRecordList.get(indexOf);
                Number localLastStudyTime = localRecord.getLastStudyTime();
                long localTime = localLastStudyTime.longValue();
                Number remoteLastStudyTime = reviewNew.getLastStudyTime();
                // Ties keep the remote status; only a strictly later local study time wins.
                if (localTime > remoteLastStudyTime.longValue()) {
                    reviewNew.setStatus(localRecord.getStatus());
                    reviewNew.setLastStudyTime(localRecord.getLastStudyTime());
                }
                // remove(int) drops exactly the matched row by its index.
                localRecordList.remove(indexOf);
            }
        }
        Collection remainingLocal = (Collection) localRecordList;
        if (!remainingLocal.isEmpty()) {
            remoteRecordList.addAll(remainingLocal);
        }
        if (remoteRecordList.size() > 1) {
            xk.p_2.G0(remoteRecordList, new ReviewComparator(10));
        }
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder h2 = GameDatabaseHolder.instance;
        // insertOrReplaceInTx stores the whole merged list in one transaction.
        h2.daoSession.getReviewNewDao().insertOrReplaceInTx(remoteRecordList);
        StringBuilder sb = new StringBuilder();
        // Unlike the game rows, every course row is serialized, whatever its id.
        for (ReviewNew reviewNew : (ArrayList<ReviewNew>) remoteRecordList) {
            sb.append(reviewNew.toRecord());
            sb.append("#");
        }
        if (StringsKt.endsWith(sb, "#", false)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // Upload only when the string fails both checks, against the last synced course record and
        // against remoteRecord.
        if (!ri.j0_2.c(sb.toString(), record.getLastSRSCourseSyncRecord()) && !ri.j0_2.c(sb.toString(), remoteRecord)) {
            long currentTimeMillis = System.currentTimeMillis();
            record.setLastSRSCourseSyncTime(currentTimeMillis);
            String sb2 = sb.toString();
            record.setLastSRSCourseSyncRecord(sb2);
            record.getLastSRSCourseSyncRecord();
            // Writes srs/course/last_update_time and the srs/course/record child, each with a
            // failure listener.
            DatabaseReference reference = FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private");
            reference.child(Env.getEnv().uid).child("srs/course/last_update_time").setValue(currentTimeMillis).addOnFailureListener(new FailureLogger(14));
            FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private").child(Env.getEnv().uid)
                    .child("srs/course/record").j(sb.toString()).addOnFailureListener(new FailureLogger(15));
        } else {
            // Otherwise serverTime and the string are stored as the baseline.
            record.setLastSRSCourseSyncTime(serverTime);
            String sb3 = sb.toString();
            record.setLastSRSCourseSyncRecord(sb3);
        }
    }

    /**
     * Merges movie review statuses from the Room user-info database with remoteRecord. Before
     * matching, either side may have its lesson ids reassigned from the section table. Then the
     * later lastStudyTime wins per status and statuses only on the device are appended. The list
     * is inserted through the DAO and its '#'-joined form is uploaded under srs/movie or, when
     * serverTime is non-zero, recorded as the baseline.
     */
    public static final void syncSrsMovie(String remoteRecord, EPSyncRecord record, long serverTime) {
        // getAll is copied into a mutable list because matched statuses are removed from it during
        // the merge.
        EPReviewStatusDao reviewStatusDao = EPUserInfoDatabase.Companion.getInstance(LingoSkillApplication.instance).reviewStatusDao();
        ArrayList localRecordList = (ArrayList) CollectionsKt.toMutableList((Collection) reviewStatusDao.getAll());
        Iterable remoteParts = (Iterable) sl.i_2.k0(remoteRecord, new String[]{"#"}, 0, 6);
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : remoteParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        ArrayList parsedRecords = new ArrayList<>(xk.o_2.F0(nonEmptyParts, 10));
        for (String part : (ArrayList<String>) nonEmptyParts) {
            // Each non-empty piece goes through EPReviewStatusKt.recordToReviewStatus.
            parsedRecords.add(EPReviewStatusKt.recordToReviewStatus(part));
        }
        ArrayList remoteRecordList = (ArrayList) CollectionsKt.toMutableList(parsedRecords);
        // The section table is read by hand through the DAO's queryKind and database fields; every
        // branch of the switch runs the same query and builds the same EpSection list, so the
        // result does not depend on queryKind.
        SectionDao_Impl sectionDao = (SectionDao_Impl) EPAppDatabase.Companion.getAppDatabase(LingoSkillApplication.instance).practiceDao();
        int queryKind = sectionDao.queryKind;
        RoomDatabase database = sectionDao.database;
        ArrayList epSectionList;
        // Every query kind reads the same section table.
        switch (queryKind) {
            case 0:
                {
                    // Reads every EPSection row; r8.f_2.h0 is called once per column name before
                    // the row loop, and its results choose the column read for each field.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    // Room's check that no suspending transaction is active before this blocking
                    // read.
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        // Capacity is the cursor's row count; an empty table gives an empty list,
                        // and then no status gets a new lesson id below.
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        // The finally block closes the cursor and releases the pooled query even
                        // when reading a row throws.
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 1:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 2:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 3:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 4:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 5:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            case 6:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
            default:
                {
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPSection", 0);
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = DBUtil.query(database, query, false);
                    try {
                        int sectionIdIndex = r8.f_2.h0(cursor, "SectionId");
                        int sectionTitleIndex = r8.f_2.h0(cursor, "SectionTitle");
                        int learnSentListIndex = r8.f_2.h0(cursor, "SectionLearnSentList");
                        int practiceSentListIndex = r8.f_2.h0(cursor, "SectionPracticeSentList");
                        int practiceSentRegexIndex = r8.f_2.h0(cursor, "SectionPracticeSentRegex");
                        int reviewSentListIndex = r8.f_2.h0(cursor, "SectionReviewSentList");
                        int sectionTypeIndex = r8.f_2.h0(cursor, "SectionType");
                        int lessonIdIndex = r8.f_2.h0(cursor, "LessonID");
                        epSectionList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long sectionId = cursor.getLong(sectionIdIndex);
                            String sectionTitle = cursor.getString(sectionTitleIndex);
                            String learnSentList = cursor.getString(learnSentListIndex);
                            String practiceSentList = cursor.getString(practiceSentListIndex);
                            String practiceSentRegex = cursor.getString(practiceSentRegexIndex);
                            String reviewSentList = cursor.getString(reviewSentListIndex);
                            long sectionType = cursor.getLong(sectionTypeIndex);
                            long lessonId = cursor.getLong(lessonIdIndex);
                            epSectionList.add(new EpSection(sectionId, sectionTitle, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, sectionType, lessonId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    break;
                }
        }
        // A record with a 10-digit lesson id means the lesson ids are looked up again from the sections.
        Iterator it = remoteRecordList.iterator();
        Object remoteLongIdRecord;
        do {
            if (!it.hasNext()) {
                remoteLongIdRecord = null;
                break;
            }
            remoteLongIdRecord = it.next();
        } while (String.valueOf(((EPReviewStatus) remoteLongIdRecord).getLessonId()).length() != 10);
        wk.y_2 unit = wk.y_2.a;
        // A single ten-digit id anywhere in the remote list re-resolves the lesson id of every
        // remote status, not only that one.
        if (remoteLongIdRecord != null) {
            ArrayList arrayList = new ArrayList<>(xk.o_2.F0(remoteRecordList, 10));
            for (EPReviewStatus ePReviewStatus : (ArrayList<EPReviewStatus>) remoteRecordList) {
                // The id's pieces from sl.i_2.k0 with '_' are read at positions 1 and 2 as the
                // sentence kind and sentence id; an id with fewer than three pieces makes get(2)
                // throw.
                List idParts = sl.i_2.k0(ePReviewStatus.getId(), new String[]{"_"}, 0, 6);
                String sentenceKind = (String) idParts.get(1);
                String sentenceId = (String) idParts.get(2);
                // Kind ls is looked up in each section's learn sentence list.
                if (ri.j0_2.c(sentenceKind, "ls")) {
                    // The search stops at the first section whose SentenceIdParser.parseIds result
                    // contains the sentence id as a Long; the id is parsed again for every section
                    // tried, and a non-decimal id makes Long.parseLong throw once any section
                    // exists.
                    Iterator sectionIterator = epSectionList.iterator();
                    Object section;
                    do {
                        if (!sectionIterator.hasNext()) {
                            section = null;
                            break;
                        }
                        section = sectionIterator.next();
                    } while (!SentenceIdParser.parseIds(((EpSection) section).sectionLearnSentList).contains(Long.parseLong(sentenceId)));
                    EpSection epSection = (EpSection) section;
                    // With no containing section the status keeps its current lesson id.
                    if (epSection != null) {
                        ePReviewStatus.setLessonId(epSection.lessonId);
                    }
                } else if (ri.j0_2.c(sentenceKind, "ps")) {
                    // Kind ps is looked up in the practice sentence lists; any other kind leaves
                    // the lesson id unchanged.
                    Iterator sectionIterator = epSectionList.iterator();
                    Object section;
                    do {
                        if (!sectionIterator.hasNext()) {
                            section = null;
                            break;
                        }
                        section = sectionIterator.next();
                    } while (!SentenceIdParser.parseIds(((EpSection) section).sectionPracticeSentList).contains(Long.parseLong(sentenceId)));
                    EpSection epSection = (EpSection) section;
                    if (epSection != null) {
                        ePReviewStatus.setLessonId(epSection.lessonId);
                    }
                }
                arrayList.add(unit);
            }
        }
        Iterator it2 = localRecordList.iterator();
        Object localLongIdRecord;
        do {
            if (!it2.hasNext()) {
                localLongIdRecord = null;
                break;
            }
            localLongIdRecord = it2.next();
        } while (String.valueOf(((EPReviewStatus) localLongIdRecord).getLessonId()).length() != 10);
        // Local statuses are re-resolved the same way, but only when a local status itself has a
        // ten-digit lesson id; the remote check above has no effect on this side.
        if (localLongIdRecord != null) {
            ArrayList arrayList2 = new ArrayList<>(xk.o_2.F0(localRecordList, 10));
            for (EPReviewStatus ePReviewStatus : (ArrayList<EPReviewStatus>) localRecordList) {
                List idParts = sl.i_2.k0(ePReviewStatus.getId(), new String[]{"_"}, 0, 6);
                String sentenceKind = (String) idParts.get(1);
                String sentenceId = (String) idParts.get(2);
                if (ri.j0_2.c(sentenceKind, "ls")) {
                    Iterator sectionIterator = epSectionList.iterator();
                    Object section;
                    do {
                        if (!sectionIterator.hasNext()) {
                            section = null;
                            break;
                        }
                        section = sectionIterator.next();
                    } while (!SentenceIdParser.parseIds(((EpSection) section).sectionLearnSentList).contains(Long.parseLong(sentenceId)));
                    EpSection epSection = (EpSection) section;
                    if (epSection != null) {
                        ePReviewStatus.setLessonId(epSection.lessonId);
                    }
                } else if (ri.j0_2.c(sentenceKind, "ps")) {
                    Iterator sectionIterator = epSectionList.iterator();
                    Object section;
                    do {
                        if (!sectionIterator.hasNext()) {
                            section = null;
                            break;
                        }
                        section = sectionIterator.next();
                    } while (!SentenceIdParser.parseIds(((EpSection) section).sectionPracticeSentList).contains(Long.parseLong(sentenceId)));
                    EpSection epSection = (EpSection) section;
                    if (epSection != null) {
                        ePReviewStatus.setLessonId(epSection.lessonId);
                    }
                }
                arrayList2.add(unit);
            }
        }

        // Matching uses EPReviewStatus.equals through indexOf and runs after both lesson id
        // rewrites.
        for (EPReviewStatus ePReviewStatus8 : (ArrayList<EPReviewStatus>) remoteRecordList) {
            int indexOf = localRecordList.indexOf(ePReviewStatus8);
            if (indexOf >= 0) {
                EPReviewStatus localRecord = (EPReviewStatus) localRecordList.get(indexOf);
                // lastStudyTime is compared as a primitive here; only a strictly later local time
                // copies the local status and time.
                if (localRecord.getLastStudyTime() > ePReviewStatus8.getLastStudyTime()) {
                    ePReviewStatus8.setStatus(localRecord.getStatus());
                    ePReviewStatus8.setLastStudyTime(localRecord.getLastStudyTime());
                }
                // remove(int) drops the matched local status so it is not appended a second time.
                localRecordList.remove(indexOf);
            }
        }
        if (!localRecordList.isEmpty()) {
            remoteRecordList.addAll(localRecordList);
        }
        if (remoteRecordList.size() > 1) {
            // With at least two statuses, the list goes to xk.p_2.G0 with ReviewComparator(9)
            // before it is stored and serialized.
            xk.p_2.G0(remoteRecordList, new ReviewComparator(9));
        }
        // The whole merged list, remote-based and local-only statuses alike, goes to
        // reviewStatusDao.insert in one call.
        reviewStatusDao.insert(remoteRecordList);
        StringBuilder sb = new StringBuilder();
        // Every status is serialized with toRecord and followed by '#', and the final '#' is
        // removed as for the other review kinds.
        for (EPReviewStatus ePReviewStatus9 : (ArrayList<EPReviewStatus>) remoteRecordList) {
            sb.append(ePReviewStatus9.toRecord());
            sb.append("#");
        }
        if (StringsKt.endsWith(sb, "#", false)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        // Upload only when the string fails both checks, against the last synced movie record and
        // against remoteRecord.
        if (!ri.j0_2.c(sb.toString(), record.getLastSRSMovieSyncRecord()) && !ri.j0_2.c(sb.toString(), remoteRecord)) {
            long currentTimeMillis = System.currentTimeMillis();
            record.setLastSRSMovieSyncTime(currentTimeMillis);
            String sb2 = sb.toString();
            record.setLastSRSMovieSyncRecord(sb2);
            record.getLastSRSMovieSyncTime();
            // Writes srs/movie/last_update_time and the srs/movie/record child; unlike the other
            // sync methods, no failure listener is attached to either write.
            DatabaseReference reference = FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private");
            reference.child(Env.getEnv().uid).child("srs/movie/last_update_time").setValue(currentTimeMillis);
            FirebaseDatabase.getInstance("https://sync-store.example/").getReference().child("users_private").child(Env.getEnv().uid)
                    .child("srs/movie/record").j(sb.toString());
        } else if (serverTime != 0) {
            // With serverTime 0 and no upload, record is left untouched, so the previous baseline
            // string and time stay in place.
            record.setLastSRSMovieSyncTime(serverTime);
            String sb3 = sb.toString();
            record.setLastSRSMovieSyncRecord(sb3);
        }
    }

    /**
     * Merges two serialized key:value maps whose values are either a plain integer or two '/'
     * pieces. Keys on both sides keep the larger first number, with the local second piece kept in
     * the two-piece case. Keys on one side only pass through unchanged, and the output lists every
     * key as key:value; with a trailing ';', in HashMap iteration order.
     */
    public static String mergeProgressMaps(String localRecord, String remoteRecord) {
        // Null handling: with local null the remote string is returned, or an empty string when
        // both are null; with remote null the local string is returned unparsed.
        if (localRecord == null) {
            return remoteRecord == null ? "" : remoteRecord;
        }
        if (remoteRecord == null) {
            return localRecord;
        }
        // When the ri.j0_2.c check between the two passes, the remote string is returned as it is,
        // without parsing or reformatting.
        if (ri.j0_2.c(localRecord, remoteRecord)) {
            return remoteRecord;
        }
        // DbUtil.parseRecordMap turns each string into a HashMap whose keys are read as Numbers
        // when the output is built.
        HashMap localRecordMaps = DbUtil.parseRecordMap(localRecord);
        HashMap remoteRecordMaps = DbUtil.parseRecordMap(remoteRecord);
        localRecordMaps.toString();
        for (Map.Entry entry : (Set<Map.Entry>) localRecordMaps.entrySet()) {
            String str2 = (String) entry.getValue();
            // Only keys present on both sides are combined. The value written back replaces an
            // existing key, so the HashMap is not structurally changed while its entry set is
            // iterated; putting a new key inside this loop could throw
            // ConcurrentModificationException.
            if (remoteRecordMaps.containsKey(entry.getKey())) {
                String it2 = (String) remoteRecordMaps.get(entry.getKey());
                if (it2 != null) {
                    List remoteSplit = sl.i_2.k0(it2, new String[]{"/"}, 0, 6);
                    // When the remote value has more than one '/' piece, only the first pieces are
                    // compared: local pieces 3 and 10 against remote pieces 5 and 12 give 5/10,
                    // since the second piece always comes from the local value.
                    if (remoteSplit.size() > 1) {
                        StringBuilder sb = new StringBuilder();
                        int localDone = Integer.parseInt((String) sl.i_2.k0(str2, new String[]{"/"}, 0, 6).get(0));
                        int remoteDone = Integer.parseInt((String) remoteSplit.get(0));
                        if (localDone < remoteDone) {
                            localDone = remoteDone;
                        }
                        String mergeValue = sb.append(localDone).append('/')
                                .append((String) sl.i_2.k0(str2, new String[]{"/"}, 0, 6).get(1)).toString();
                        localRecordMaps.put(entry.getKey(), mergeValue);
                    } else {
                        // With a single remote piece both whole values are parsed as ints and the
                        // larger kept: 4 and 9 give 9; a non-numeric value makes Integer.parseInt
                        // throw.
                        int max = Math.max(Integer.parseInt(str2), Integer.parseInt(it2));
                        localRecordMaps.put(entry.getKey(), String.valueOf(max));
                    }
                }
                // The shared key leaves the remote map even when its value was null, in which case
                // the local value stays, so the loop below adds only remote-only keys.
                remoteRecordMaps.remove(entry.getKey());
            }
        }
        // Remote-only keys are copied in unchanged.
        if (!remoteRecordMaps.isEmpty()) {
            for (Map.Entry entry2 : (Set<Map.Entry>) remoteRecordMaps.entrySet()) {
                localRecordMaps.put(entry2.getKey(), entry2.getValue());
            }
        }
        // Each entry becomes key:value; with the key written as a long: keys 7 and 12 with values
        // 5/10 and 9 give 7:5/10;12:9; in HashMap order, and two empty maps give an empty string.
        StringBuilder sb2 = new StringBuilder();
        for (Map.Entry entry3 : (Set<Map.Entry>) localRecordMaps.entrySet()) {
            sb2.append(((Number) entry3.getKey()).longValue());
            sb2.append(":");
            sb2.append((String) entry3.getValue());
            sb2.append(";");
        }
        String sb4 = sb2.toString();
        return sb4;
    }

    /**
     * Merges coursePorgress into porgress field by field and leaves the result in porgress. The
     * map fields go through mergeProgressMaps with coursePorgress in the local role, and main is
     * taken whole from one side after comparing three position parts. extra_progress takes a
     * part-wise maximum, pronun the larger value, and current_enter_pos is filled only when
     * porgress has none.
     */
    public static void mergeCourseProgress(CoursePorgress porgress, CoursePorgress coursePorgress) {
        // Argument order matters: coursePorgress is passed as the local side, so where both values
        // have several '/' pieces, the result's second piece comes from coursePorgress.
        porgress.setLesson_exam(mergeProgressMaps(coursePorgress.getLesson_exam(), porgress.getLesson_exam()));
        porgress.setLesson_stars(mergeProgressMaps(coursePorgress.getLesson_stars(), porgress.getLesson_stars()));
        String main = coursePorgress.getMain();
        String main2 = porgress.getMain();
        // main comes from coursePorgress and main2 from porgress; when the ri.j0_2.c check between
        // them passes, porgress keeps its own value.
        if (!ri.j0_2.c(main2, main)) {
            // f holds the parts of main, defaulting to 1, 1 and 1 when main is blank after
            // trimming.
            String[] strArr = new String[3];
            String str = "1";
            strArr[0] = str;
            strArr[1] = str;
            strArr[2] = str;
            String[] f = strArr;
            int length = main.length() - 1;
            int i = 0;
            boolean z2 = false;
            // Trims whitespace from both ends of the stored position.
            while (i <= length) {
                boolean z3 = main.charAt(!z2 ? i : length) <= ' ';
                if (!z2) {
                    if (!z3) {
                        z2 = true;
                    } else {
                        i++;
                    }
                } else if (!z3) {
                    break;
                } else {
                    length--;
                }
            }
            // A blank main, empty or only whitespace, skips parsing and keeps the default parts.
            boolean empty = TextUtils.isEmpty(main.subSequence(i, length + 1).toString());
            List emptyList = xk.t_2.a;
            if (!empty) {
                // When matcher.find fails on the first try, the whole string goes to ri.j0_2.a0;
                // otherwise the pieces come from the find loop plus BundleUtils.addRemainder.
                Matcher matcher = BundleUtils.matcherFor(":", "compile(...)", 0, main);
                List parts;
                if (!matcher.find()) {
                    parts = ri.j0_2.a0(main.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        start = com.google.android.gms.internal.ads.a_2.i(matcher, main, start, pieces);
                    } while (matcher.find());
                    BundleUtils.addRemainder(main, start, pieces);
                    parts = pieces;
                }
                // Drops trailing empty parts.
                List trimmedParts;
                trim: {
                    if (!parts.isEmpty()) {
                        ListIterator listIterator = parts.listIterator(parts.size());
                        while (listIterator.hasPrevious()) {
                            if (((String) listIterator.previous()).length() != 0) {
                                trimmedParts = BundleUtils.takeUpTo(listIterator, 1, (Iterable) parts);
                                break trim;
                            }
                        }
                    }
                    trimmedParts = emptyList;
                }
                // f is replaced by however many parts remain, so with fewer than three parts the
                // f[1] or f[2] reads below throw ArrayIndexOutOfBoundsException when reached.
                f = (String[]) ((Collection) trimmedParts).toArray(new String[0]);
            }
            // n holds the parts of main2 from porgress, parsed the same way, with the same 1, 1, 1
            // default for a blank value.
            String[] strArr2 = new String[3];
            strArr2[0] = "1";
            strArr2[1] = "1";
            strArr2[2] = "1";
            String[] n = strArr2;
            int length2 = main2.length() - 1;
            int i2 = 0;
            boolean z5 = false;
            while (i2 <= length2) {
                boolean z6 = main2.charAt(!z5 ? i2 : length2) <= ' ';
                if (!z5) {
                    if (!z6) {
                        z5 = true;
                    } else {
                        i2++;
                    }
                } else if (!z6) {
                    break;
                } else {
                    length2--;
                }
            }
            if (!TextUtils.isEmpty(main2.subSequence(i2, length2 + 1).toString())) {
                Matcher matcher = BundleUtils.matcherFor(":", "compile(...)", 0, main2);
                List parts2;
                if (!matcher.find()) {
                    parts2 = ri.j0_2.a0(main2.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        start = com.google.android.gms.internal.ads.a_2.i(matcher, main2, start, pieces);
                    } while (matcher.find());
                    BundleUtils.addRemainder(main2, start, pieces);
                    parts2 = pieces;
                }
                if (!parts2.isEmpty()) {
                    ListIterator listIterator2 = parts2.listIterator(parts2.size());
                    while (listIterator2.hasPrevious()) {
                        if (((String) listIterator2.previous()).length() != 0) {
                            emptyList = BundleUtils.takeUpTo(listIterator2, 1, (Iterable) parts2);
                            break;
                        }
                    }
                }
                n = (String[]) ((Collection) emptyList).toArray(new String[0]);
            }
            // When the ri.j0_2.c check on the first parts fails, main2 wins if f's first part is
            // not larger, or if f's second or third part is the text 1. Example: f = [3, 2, 5] and
            // n = [2, 4, 1] keep coursePorgress's main, since 3 > 2 and neither later part is 1,
            // while f = [3, 1, 5] gives main2.
            if (!ri.j0_2.c(f[0], n[0])) {
                if (Integer.valueOf(f[0]) <= Integer.valueOf(n[0]) || Intrinsics.areEqual(f[1], "1") || Intrinsics.areEqual(f[2], "1")) {
                    main = main2;
                }
            } else if (!ri.j0_2.c(f[1], n[1])) {
                // Second level: main2 wins when f's second part is not larger than n's, so 3
                // against 5 picks main2.
                if (Integer.valueOf(f[1]) <= Integer.valueOf(n[1])) {
                    main = main2;
                }
            } else if (Intrinsics.areEqual(f[2], n[2]) || Integer.valueOf(f[2]) <= Integer.valueOf(n[2])) {
                // Third level: main2 wins when the third parts are equal or f's is not larger, so
                // coursePorgress's main survives here only with a strictly larger third part, such
                // as 4 against 1.
                main = main2;
            }
        } else {
            // Both mains pass the ri.j0_2.c check, so porgress's own value is kept.
            main = main2;
        }
        porgress.setMain(main);
        // main_tt and lesson_progress use the same per-key maximum as the exam and stars maps.
        porgress.setMain_tt(mergeProgressMaps(coursePorgress.getMain_tt(), porgress.getMain_tt()));
        porgress.setLesson_progress(mergeProgressMaps(coursePorgress.getLesson_progress(), porgress.getLesson_progress()));
        // For extra_progress, a null coursePorgress value gives porgress's value or an empty
        // string, a null porgress value keeps coursePorgress's value, a passing ri.j0_2.c check
        // keeps porgress's value, and otherwise both are merged per key.
        String extra_progress = coursePorgress.getExtra_progress();
        String extra_progress2 = porgress.getExtra_progress();
        if (extra_progress == null) {
            extra_progress = extra_progress2 == null ? "" : extra_progress2;
        } else if (extra_progress2 != null) {
            if (ri.j0_2.c(extra_progress, extra_progress2)) {
                extra_progress = extra_progress2;
            } else {
                // serverMap is built from coursePorgress and dbMap from porgress; the result
                // starts from serverMap.
                HashMap serverMap = DbUtil.parseRecordMap(extra_progress);
                HashMap dbMap = DbUtil.parseRecordMap(extra_progress2);
                serverMap.toString();
                dbMap.toString();
                for (Map.Entry entry : (Set<Map.Entry>) serverMap.entrySet()) {
                    String str3 = (String) entry.getValue();
                    if (dbMap.containsKey(entry.getKey())) {
                        String it3 = (String) dbMap.get(entry.getKey());
                        if (it3 != null) {
                            List dbSplit = sl.i_2.k0(it3, new String[]{"_"}, 0, 6);
                            List serverSplit = sl.i_2.k0(str3, new String[]{"_"}, 0, 6);
                            // Each shared key takes the larger of each of three parts separately:
                            // pieces 1, 0, 1 against 0, 1, 0 give 1_1_1. Fewer than three pieces
                            // make get throw and a non-numeric piece makes Integer.parseInt throw.
                            // The put replaces an existing key, so iterating serverMap is not
                            // disturbed.
                            serverMap.put(entry.getKey(), Math.max(Integer.parseInt((String) dbSplit.get(0)), Integer.parseInt((String) serverSplit.get(0))) + "_" + Math.max(Integer.parseInt((String) dbSplit.get(1)), Integer.parseInt((String) serverSplit.get(1))) + "_" + Math.max(Integer.parseInt((String) dbSplit.get(2)), Integer.parseInt((String) serverSplit.get(2))));
                        }
                        // The key is removed from dbMap even when its value was null, in which
                        // case serverMap keeps its own value.
                        dbMap.remove(entry.getKey());
                    }
                }
                // Keys only in porgress's map are added unchanged.
                if (!dbMap.isEmpty()) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) dbMap.entrySet()) {
                        serverMap.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // Serialized as key:value; per entry with a trailing ';', in HashMap order, the
                // same layout mergeProgressMaps produces.
                StringBuilder sb = new StringBuilder();
                for (Map.Entry entry3 : (Set<Map.Entry>) serverMap.entrySet()) {
                    sb.append(((Number) entry3.getKey()).longValue());
                    sb.append(":");
                    sb.append((String) entry3.getValue());
                    sb.append(";");
                }
                String sb3 = sb.toString();
                extra_progress = sb3;
            }
        }
        porgress.setExtra_progress(extra_progress);
        // pronun keeps the larger of the two numbers.
        porgress.setPronun(Math.max(coursePorgress.getPronun(), porgress.getPronun()));
        // An existing current_enter_pos in porgress is never overwritten; coursePorgress's value
        // is copied only into an empty one.
        if (porgress.getCurrent_enter_pos().length() == 0 && coursePorgress.getCurrent_enter_pos().length() > 0) {
            porgress.setCurrent_enter_pos(coursePorgress.getCurrent_enter_pos());
        }
    }

    /**
     * Movie counterpart of mergeCourseProgress: merges only the exam, stars and main_tt maps,
     * pronun and current_enter_pos into porgress, with moviePorgress in the local role of
     * mergeProgressMaps; main, extra_progress and lesson_progress are left alone.
     */
    public static void mergeMovieProgress(MoviePorgress porgress, MoviePorgress moviePorgress) {
        porgress.setLesson_exam(mergeProgressMaps(moviePorgress.getLesson_exam(), porgress.getLesson_exam()));
        porgress.setLesson_stars(mergeProgressMaps(moviePorgress.getLesson_stars(), porgress.getLesson_stars()));
        porgress.setMain_tt(mergeProgressMaps(moviePorgress.getMain_tt(), porgress.getMain_tt()));
        porgress.setPronun(Math.max(moviePorgress.getPronun(), porgress.getPronun()));
        if (porgress.getCurrent_enter_pos().length() == 0 && moviePorgress.getCurrent_enter_pos().length() > 0) {
            porgress.setCurrent_enter_pos(moviePorgress.getCurrent_enter_pos());
        }
    }

    /**
     * Merges two ';'-separated id:value lists into one string. Local values win for ids on both
     * sides and remote-only ids are added. The output lists every id as id:value with ';' only
     * between entries, in the order that xk.r_2.h1 yields with ReviewComparator(3).
     */
    public static String mergeTimestampMaps(String localRecord, String remoteRecord) {
        HashMap localRecordMaps = new HashMap<>();
        int index = 0;
        Iterable localParts = (Iterable) sl.i_2.k0(localRecord, new String[]{";"}, 0, 6);
        ArrayList localIdVersions = new ArrayList<>();
        for (Object next : localParts) {
            if (((String) next).length() > 0) {
                localIdVersions.add(next);
            }
        }
        for (String idVersion : (ArrayList<String>) localIdVersions) {
            List idVersionPair = sl.i_2.k0(idVersion, new String[]{":"}, 0, 6);
            // Each non-empty piece is read as an int id and a long value from its first two ':'
            // pieces; a non-numeric piece throws NumberFormatException, and a repeated id keeps
            // its last value.
            localRecordMaps.put(Integer.valueOf(Integer.parseInt((String) idVersionPair.get(0))), Long.valueOf(Long.parseLong((String) idVersionPair.get(1))));
        }
        HashMap serverRecordMaps = new HashMap<>();
        Iterable serverParts = (Iterable) sl.i_2.k0(remoteRecord, new String[]{";"}, 0, 6);
        ArrayList serverIdVersions = new ArrayList<>();
        for (Object next2 : serverParts) {
            if (((String) next2).length() > 0) {
                serverIdVersions.add(next2);
            }
        }
        for (String idVersion2 : (ArrayList<String>) serverIdVersions) {
            List idVersionPair2 = sl.i_2.k0(idVersion2, new String[]{":"}, 0, 6);
            serverRecordMaps.put(Integer.valueOf(Integer.parseInt((String) idVersionPair2.get(0))), Long.valueOf(Long.parseLong((String) idVersionPair2.get(1))));
        }
        // Dropping every shared id from the server map makes local values win outright, whatever
        // their size: local id 2 with 200 and remote id 2 with 300 keep 200.
        for (Integer localKey : (Set<Integer>) localRecordMaps.keySet()) {
            if (serverRecordMaps.containsKey(localKey)) {
                serverRecordMaps.remove(localKey);
            }
        }
        // Ids only on the server side are copied in with their values.
        for (Map.Entry entry : (Set<Map.Entry>) serverRecordMaps.entrySet()) {
            localRecordMaps.put(entry.getKey(), entry.getValue());
        }
        StringBuilder sb = new StringBuilder();
        // index counts the entries written so the separator can be left off after the last one.
        for (Object next3 : xk.r_2.h1((Iterable) localRecordMaps.keySet(), new ReviewComparator(3))) {
            int nextIndex = index + 1;
            if (index < 0) {
                ri.j0_2.x0();
                throw null;
            }
            Integer key = (Integer) next3;
            sb.append(key.intValue());
            sb.append(':');
            sb.append(localRecordMaps.get(key));
            // The separator goes only between entries: ids 1, 2 and 3 with values 100, 200 and
            // 400, taken in that order, give 1:100;2:200;3:400, and an empty merge gives an empty
            // string.
            if (index < localRecordMaps.size() - 1) {
                sb.append(";");
            }
            index = nextIndex;
        }
        String sb3 = sb.toString();
        return sb3;
    }

    /**
     * Chooses between two id:version strings and returns one of them unchanged. Two-part versions
     * are compared by their first part as text, then by their second part as an int, and plain
     * versions are compared as ints. Ties keep local, and an empty side loses to a non-empty one.
     */
    public static String pickNewerVersion(String local, String remote) {
        if (local.length() > 0 && remote.length() > 0) {
            // Only the second ':' piece of each string is compared; the first is ignored.
            String localIdVersion = (String) sl.i_2.k0(local, new String[]{":"}, 0, 6).get(1);
            String serverIdVersion = (String) sl.i_2.k0(remote, new String[]{":"}, 0, 6).get(1);
            // The two-part comparison runs only when sl.i_2.J returns true for both versions with
            // '_'; otherwise both versions go to Integer.parseInt.
            if (sl.i_2.J(localIdVersion, "_", false) && sl.i_2.J(serverIdVersion, "_", false)) {
                List localDateCount = sl.i_2.k0(localIdVersion, new String[]{"_"}, 0, 6);
                String localDate = (String) localDateCount.get(0);
                int localCount = Integer.parseInt((String) localDateCount.get(1));
                List serverDateCount = sl.i_2.k0(serverIdVersion, new String[]{"_"}, 0, 6);
                String serverDate = (String) serverDateCount.get(0);
                int serverCount = Integer.parseInt((String) serverDateCount.get(1));
                // Local is kept unless the remote first part sorts after it, or the first parts
                // pass the ri.j0_2.c check and the remote count is larger. The text comparison
                // goes character by character, so 9 sorts after 10; local first part aa against
                // remote ab returns remote whatever the counts.
                if (serverDate.compareTo(localDate) <= 0 && (!ri.j0_2.c(serverDate, localDate) || serverCount <= localCount)) {
                    return local;
                }
            } else if (Integer.parseInt(serverIdVersion) <= Integer.parseInt(localIdVersion)) {
                // Plain versions: local 7 against remote 9 returns remote, and equal numbers keep
                // local.
                return local;
            }
        } else if (local.length() != 0) {
            // Only one side is non-empty: a non-empty local is returned; otherwise remote is
            // returned, even when it is empty too.
            return local;
        }
        return remote;
    }

    /**
     * Builds the JSON object of course progress for one language key from LanCustomInfo and the
     * unit finish rows, using the same property names as the getters on CoursePorgress above.
     */
    public static JsonObject buildLanCustomJson(String keyLanguage) {
        int id = 3;
        // Only the exact keys depal, espal and frpal map to ids 6, 4 and 5; every other key,
        // including one that shares a hash code without being equal, falls back to 3.
        switch (keyLanguage.hashCode()) {
            case 95471738:
                if (keyLanguage.equals("depal")) {
                    id = 6;
                    break;
                }
                break;
            case 96812333:
                if (keyLanguage.equals("espal")) {
                    id = 4;
                    break;
                }
                break;
            case 97706063:
                if (keyLanguage.equals("frpal")) {
                    id = 5;
                    break;
                }
                break;
        }
        // LanCustomInfoManager.instance is created on first use under the class lock, in the same
        // way as the game database holder.
        if (LanCustomInfoManager.instance == null) {
            synchronized (LanCustomInfoManager.class) {
                if (LanCustomInfoManager.instance == null) {
                    LanCustomInfoManager.instance = new LanCustomInfoManager();
                }
            }
        }
        LanCustomInfoManager manager = LanCustomInfoManager.instance;
        // The custom info for the chosen id supplies every field except extra_progress.
        LanCustomInfo customInfo = manager.getLanCustomInfo(id);
        JsonObject lanJo = new JsonObject();
        lanJo.addProperty("lesson_exam", customInfo.getLesson_exam());
        lanJo.addProperty("lesson_stars", customInfo.getLesson_stars());
        lanJo.addProperty("main", customInfo.getMain());
        lanJo.addProperty("main_tt", customInfo.getMain_tt());
        lanJo.addProperty("pronun", Integer.valueOf(customInfo.getPronun()));
        String extraProgress = "";
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder h = GameDatabaseHolder.instance;
        QueryBuilder queryBuilder = h.unitFinishStatusDao.queryBuilder();
        Property idProperty = UnitFinishStatusDao.Properties.Id;
        // Rows are chosen by an SQL LIKE on the id with the code of Env's current keyLanguage
        // followed by '-', not the code of the keyLanguage argument, so a call for another
        // language still lists the current language's units.
        queryBuilder.where(idProperty.like(LanguageUtils.toLanguageCode(Env.getEnv().keyLanguage).concat("-%")), new WhereCondition[0]);
        List unitFinishStatusList = queryBuilder.list();
        int index = 0;
        // Each entry is "unit:warmUp_practice_speak" with 1/0 flags, separated by ';'.
        for (Object next : unitFinishStatusList) {
            int index2 = index + 1;
            if (index >= 0) {
                UnitFinishStatus unitFinishStatus = (UnitFinishStatus) next;
                String id2 = unitFinishStatus.getId();
                StringBuilder sb = new StringBuilder();
                // The text before ':' is piece 1 of the row id's pieces for '-'.
                sb.append((String) sl.i_2.k0(id2, new String[]{"-"}, 0, 6).get(1));
                sb.append(':');
                // A flag never set (null: a new row sets only its own flag) counts as not done,
                // 0.
                sb.append(Boolean.TRUE.equals(unitFinishStatus.getDialogWarmUp()) ? "1" : "0");
                sb.append('_');
                sb.append(Boolean.TRUE.equals(unitFinishStatus.getDialogPractice()) ? "1" : "0");
                sb.append('_');
                sb.append(Boolean.TRUE.equals(unitFinishStatus.getSpeakLesson()) ? "1" : "0");
                String sb2 = sb.toString();
                // The growing string is copied into a new builder on each round, so every entry
                // copies all the text built before it.
                StringBuilder sb3 = ComposeLayoutUtils.newStringBuilderOf(extraProgress);
                sb3.append(sb2);
                // The ';' follows every entry but the last: rows for units 12 and 13 give
                // 12:1_0_1;13:0_0_0, and no rows give an empty string.
                if (index < unitFinishStatusList.size() - 1) {
                    sb3.append(";");
                }
                extraProgress = sb3.toString();
                index = index2;
            } else {
                ri.j0_2.x0();
                throw null;
            }
        }
        // extra_progress uses the unit:flag_flag_flag layout that mergeCourseProgress merges part
        // by part.
        lanJo.addProperty("extra_progress", extraProgress);
        lanJo.addProperty("current_enter_pos", customInfo.getCurrentEnterUnitLesson());
        lanJo.addProperty("lesson_progress", customInfo.getLessonProgress());
        return lanJo;
    }

    /**
     * Recomputes the achievement's totals and weekly keys from its learning history and saves the
     * achievement through the Room achievement DAO; the history string is parsed anew for each
     * total.
     */
    public static void updateAchievementTotals(EPAchievement achievement) {
        List learningHistory = DbUtil.parseLearningHistory(achievement.getLearning_history());
        // Seconds start from AppSettings.current().preLearnedTime and add every day's seconds; the
        // sum is an int, so it wraps past Integer.MAX_VALUE.
        int accumulateSeconds = AppSettings.current().preLearnedTime;
        for (DailyStats dailyStats : (List<DailyStats>) learningHistory) {
            accumulateSeconds += dailyStats.daySecondLearned;
        }
        achievement.setAccumulate_seconds(accumulateSeconds);
        List xpHistory = DbUtil.parseLearningHistory(achievement.getLearning_history());
        // Xp starts from preLearnedXp and is summed as a long.
        long accumulateXp = AppSettings.current().preLearnedXp;
        for (DailyStats dailyStats : (List<DailyStats>) xpHistory) {
            accumulateXp += (long) dailyStats.dayXpEarned;
        }
        achievement.setAccumulate_xp(accumulateXp);
        // Stars start from zero, with no preset base, unlike seconds and xp.
        long accumulateStars = 0L;
        for (DailyStats dailyStats : (List<DailyStats>) DbUtil.parseLearningHistory(achievement.getLearning_history())) {
            accumulateStars += (long) dailyStats.dayStarEarned;
        }
        achievement.setAccumulate_challenge_star(accumulateStars);
        // The week key is shifted seven decimal places: key 42 gives 420000000, and 3600 seconds
        // this week make 420003600; the lower seven digits hold the week's seconds only while they
        // stay below 10000000.
        long weekBase = Long.parseLong(WeekUtils.getWeekKey()) * 10000000L;
        List weekHistory = DbUtil.parseLearningHistory(achievement.getLearning_history());
        long now = DayHelper.getNowMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // The daylight saving offset in effect at now, in milliseconds, is handed to the daily sum
        // together with the calendar.
        long dstOffset = calendar.get(Calendar.DST_OFFSET);
        int weekLearnedTime;
        // The last argument counts the days of the week so far, Monday being 1 and Sunday 7.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 7);
                break;
            case 2:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 1);
                break;
            case 3:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 2);
                break;
            case 4:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 3);
                break;
            case 5:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 4);
                break;
            case 6:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 5);
                break;
            case 7:
                weekLearnedTime = StudyHistoryUtil.sumSecondsForDays(weekHistory, now, calendar, dstOffset, 6);
                break;
            // Calendar.DAY_OF_WEEK yields only 1 to 7, so a standard Calendar never reaches this
            // branch.
            default:
                weekLearnedTime = 0;
                break;
        }
        // weekLearnedTime is an int, widened to long for the addition.
        long updateTime = weekBase + weekLearnedTime;
        achievement.setUpdatetime_learnedtime(String.valueOf(updateTime));
        long weekXpTime = Long.parseLong(WeekUtils.getWeekKey()) * 10000000L
                + StudyHistoryUtil.getWeekStudyCount(achievement);
        // The week xp update time uses the same week key shift, plus the week study figure.
        achievement.setUpdatetime_weekxp(String.valueOf(weekXpTime));
        // The achievement, with every total set above, is inserted through achievementDao; its
        // learning history string is not changed here.
        EPUserInfoDatabase.Companion.getInstance(LingoSkillApplication.instance).achievementDao().insert(achievement);
    }
}
