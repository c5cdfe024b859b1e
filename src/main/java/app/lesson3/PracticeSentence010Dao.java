package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Reads and writes rows of the EPModelPracticeSentence010 table through the database given to the
 * constructor. The kind value picks constructor arguments, but every branch of insertAll and
 * findById runs the same steps, so kind does not change what they do.
 */
public final class PracticeSentence010Dao implements AchievementRepository {
    public final int kind;
    public final RoomDatabase roomDatabase;
    public final SentenceInsertionAdapter sentenceInsertionAdapter;

    /**
     * For kind 1 to 7, the adapter gets 17 plus kind and the deleter gets 11 plus kind. Kind 3,
     * for example, gives 20 and 14. Any other kind, including 0 and negative values, takes the
     * default pair 17 and 11.
     */
    public PracticeSentence010Dao(RoomDatabase db, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 18);
                new SentenceDeleter(this, db, 12);
                return;
            case 2:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 19);
                new SentenceDeleter(this, db, 13);
                return;
            case 3:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 20);
                new SentenceDeleter(this, db, 14);
                return;
            case 4:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 21);
                new SentenceDeleter(this, db, 15);
                return;
            case 5:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 22);
                new SentenceDeleter(this, db, 16);
                return;
            case 6:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 23);
                new SentenceDeleter(this, db, 17);
                return;
            case 7:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 24);
                new SentenceDeleter(this, db, 18);
                return;
            // Kind 0 lands here because the switch has no case 0.
            default:
                this.roomDatabase = db;
                this.sentenceInsertionAdapter = new SentenceInsertionAdapter(this, db, 17);
                new SentenceDeleter(this, db, 11);
                return;
        }
    }

    /**
     * Inserts the whole list inside one bracket. b() and c() run first, and n() is reached only if
     * insert returns normally. j() always runs last, even when insert throws. Keep this order in
     * every branch.
     */
    public final void insertAll(ArrayList list) {
        switch (this.kind) {
            case 0:
                RoomDatabase roomDatabase = this.roomDatabase;
                roomDatabase.assertNotSuspendingTransaction();
                roomDatabase.beginTransaction();
                try {
                    // If insert throws, n() is skipped, and j() still runs before the exception
                    // leaves the method.
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Cases 1 to 6 and the default repeat case 0 exactly. Kind 7 reaches the default, not
            // a case of its own. Edit all eight branches together or they will drift apart.
            case 1:
                RoomDatabase roomDatabase2 = this.roomDatabase;
                roomDatabase2.assertNotSuspendingTransaction();
                roomDatabase2.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase2.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                RoomDatabase roomDatabase3 = this.roomDatabase;
                roomDatabase3.assertNotSuspendingTransaction();
                roomDatabase3.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase3.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase3.endTransaction();
                }
            case 3:
                RoomDatabase roomDatabase4 = this.roomDatabase;
                roomDatabase4.assertNotSuspendingTransaction();
                roomDatabase4.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase4.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase4.endTransaction();
                }
            case 4:
                RoomDatabase roomDatabase5 = this.roomDatabase;
                roomDatabase5.assertNotSuspendingTransaction();
                roomDatabase5.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase5.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase5.endTransaction();
                }
            case 5:
                RoomDatabase roomDatabase6 = this.roomDatabase;
                roomDatabase6.assertNotSuspendingTransaction();
                roomDatabase6.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase6.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase6.endTransaction();
                }
            case 6:
                RoomDatabase roomDatabase7 = this.roomDatabase;
                roomDatabase7.assertNotSuspendingTransaction();
                roomDatabase7.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase7.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase7.endTransaction();
                }
            default:
                RoomDatabase roomDatabase8 = this.roomDatabase;
                roomDatabase8.assertNotSuspendingTransaction();
                roomDatabase8.beginTransaction();
                try {
                    this.sentenceInsertionAdapter.insert(list);
                    roomDatabase8.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase8.endTransaction();
                }
        }
    }

    /**
     * Returns the row whose SentenceId matches, or null when none does. LIMIT 1 means at most one
     * row is read, even if several rows share the id.
     */
    public final EPModelPracticeSentence010 findById(long sentenceId) {
        switch (this.kind) {
            case 0:
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                // Binding indexes start at 1, matching the single ? in the query.
                query.bindLong(1, sentenceId);
                RoomDatabase roomDatabase = this.roomDatabase;
                roomDatabase.assertNotSuspendingTransaction();
                // The cursor is closed in the finally below whether or not the mapping succeeds.
                // query.g() runs after the close in the same block.
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    // Column positions are resolved by name, so the order produced by SELECT *
                    // does not matter.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "SentenceId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "SentenceStem");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "Options");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "Answer");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence010 = null;
                    // moveToFirst returns false on an empty result, so the null set just above is
                    // what gets returned.
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        String string3 = cursor.getString(columnIndexOrThrow4);
                        // The constructor takes the id, then Published, then stem, options and
                        // answer, which differs from the column order. Keep Published second when
                        // changing this call.
                        ePModelPracticeSentence010 = new EPModelPracticeSentence010(rowId, cursor.getLong(columnIndexOrThrow5), string, string2, string3);
                    }
                    return ePModelPracticeSentence010;
                } finally {
                    cursor.close();
                    query.release();
                }
            // Cases 1 to 6 and the default repeat case 0 exactly, so edit them together.
            case 1:
                RoomSQLiteQuery query2 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query2.bindLong(1, sentenceId);
                RoomDatabase roomDatabase2 = this.roomDatabase;
                roomDatabase2.assertNotSuspendingTransaction();
                Cursor cursor2 = DBUtil.query(roomDatabase2, query2, false);
                try {
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor2, "SentenceId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor2, "SentenceStem");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor2, "Options");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor2, "Answer");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor2, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0102 = null;
                    if (cursor2.moveToFirst()) {
                        long rowId2 = cursor2.getLong(columnIndexOrThrow6);
                        String string4 = cursor2.getString(columnIndexOrThrow7);
                        String string5 = cursor2.getString(columnIndexOrThrow8);
                        String string6 = cursor2.getString(columnIndexOrThrow9);
                        ePModelPracticeSentence0102 = new EPModelPracticeSentence010(rowId2, cursor2.getLong(columnIndexOrThrow10), string4, string5, string6);
                    }
                    return ePModelPracticeSentence0102;
                } finally {
                    cursor2.close();
                    query2.release();
                }
            case 2:
                RoomSQLiteQuery query3 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query3.bindLong(1, sentenceId);
                RoomDatabase roomDatabase3 = this.roomDatabase;
                roomDatabase3.assertNotSuspendingTransaction();
                Cursor cursor3 = DBUtil.query(roomDatabase3, query3, false);
                try {
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor3, "SentenceId");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor3, "SentenceStem");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor3, "Options");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor3, "Answer");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor3, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0103 = null;
                    if (cursor3.moveToFirst()) {
                        long rowId3 = cursor3.getLong(columnIndexOrThrow11);
                        String string7 = cursor3.getString(columnIndexOrThrow12);
                        String string8 = cursor3.getString(columnIndexOrThrow13);
                        String string9 = cursor3.getString(columnIndexOrThrow14);
                        ePModelPracticeSentence0103 = new EPModelPracticeSentence010(rowId3, cursor3.getLong(columnIndexOrThrow15), string7, string8, string9);
                    }
                    return ePModelPracticeSentence0103;
                } finally {
                    cursor3.close();
                    query3.release();
                }
            case 3:
                RoomSQLiteQuery query4 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query4.bindLong(1, sentenceId);
                RoomDatabase roomDatabase4 = this.roomDatabase;
                roomDatabase4.assertNotSuspendingTransaction();
                Cursor cursor4 = DBUtil.query(roomDatabase4, query4, false);
                try {
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor4, "SentenceId");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor4, "SentenceStem");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor4, "Options");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor4, "Answer");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor4, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0104 = null;
                    if (cursor4.moveToFirst()) {
                        long rowId4 = cursor4.getLong(columnIndexOrThrow16);
                        String string10 = cursor4.getString(columnIndexOrThrow17);
                        String string11 = cursor4.getString(columnIndexOrThrow18);
                        String string12 = cursor4.getString(columnIndexOrThrow19);
                        ePModelPracticeSentence0104 = new EPModelPracticeSentence010(rowId4, cursor4.getLong(columnIndexOrThrow20), string10, string11, string12);
                    }
                    return ePModelPracticeSentence0104;
                } finally {
                    cursor4.close();
                    query4.release();
                }
            case 4:
                RoomSQLiteQuery query5 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query5.bindLong(1, sentenceId);
                RoomDatabase roomDatabase5 = this.roomDatabase;
                roomDatabase5.assertNotSuspendingTransaction();
                Cursor cursor5 = DBUtil.query(roomDatabase5, query5, false);
                try {
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor5, "SentenceId");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor5, "SentenceStem");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor5, "Options");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor5, "Answer");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor5, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0105 = null;
                    if (cursor5.moveToFirst()) {
                        long rowId5 = cursor5.getLong(columnIndexOrThrow21);
                        String string13 = cursor5.getString(columnIndexOrThrow22);
                        String string14 = cursor5.getString(columnIndexOrThrow23);
                        String string15 = cursor5.getString(columnIndexOrThrow24);
                        ePModelPracticeSentence0105 = new EPModelPracticeSentence010(rowId5, cursor5.getLong(columnIndexOrThrow25), string13, string14, string15);
                    }
                    return ePModelPracticeSentence0105;
                } finally {
                    cursor5.close();
                    query5.release();
                }
            case 5:
                RoomSQLiteQuery query6 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query6.bindLong(1, sentenceId);
                RoomDatabase roomDatabase6 = this.roomDatabase;
                roomDatabase6.assertNotSuspendingTransaction();
                Cursor cursor6 = DBUtil.query(roomDatabase6, query6, false);
                try {
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor6, "SentenceId");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor6, "SentenceStem");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor6, "Options");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor6, "Answer");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor6, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0106 = null;
                    if (cursor6.moveToFirst()) {
                        long rowId6 = cursor6.getLong(columnIndexOrThrow26);
                        String string16 = cursor6.getString(columnIndexOrThrow27);
                        String string17 = cursor6.getString(columnIndexOrThrow28);
                        String string18 = cursor6.getString(columnIndexOrThrow29);
                        ePModelPracticeSentence0106 = new EPModelPracticeSentence010(rowId6, cursor6.getLong(columnIndexOrThrow30), string16, string17, string18);
                    }
                    return ePModelPracticeSentence0106;
                } finally {
                    cursor6.close();
                    query6.release();
                }
            case 6:
                RoomSQLiteQuery query7 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query7.bindLong(1, sentenceId);
                RoomDatabase roomDatabase7 = this.roomDatabase;
                roomDatabase7.assertNotSuspendingTransaction();
                Cursor cursor7 = DBUtil.query(roomDatabase7, query7, false);
                try {
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor7, "SentenceId");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor7, "SentenceStem");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor7, "Options");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor7, "Answer");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor7, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0107 = null;
                    if (cursor7.moveToFirst()) {
                        long rowId7 = cursor7.getLong(columnIndexOrThrow31);
                        String string19 = cursor7.getString(columnIndexOrThrow32);
                        String string20 = cursor7.getString(columnIndexOrThrow33);
                        String string21 = cursor7.getString(columnIndexOrThrow34);
                        ePModelPracticeSentence0107 = new EPModelPracticeSentence010(rowId7, cursor7.getLong(columnIndexOrThrow35), string19, string20, string21);
                    }
                    return ePModelPracticeSentence0107;
                } finally {
                    cursor7.close();
                    query7.release();
                }
            // The default also covers kind 7 and any value outside 0 to 6. It runs the same query
            // as case 0.
            default:
                RoomSQLiteQuery query8 = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence010 WHERE SentenceId =? LIMIT 1", 1);
                query8.bindLong(1, sentenceId);
                RoomDatabase roomDatabase8 = this.roomDatabase;
                roomDatabase8.assertNotSuspendingTransaction();
                Cursor cursor8 = DBUtil.query(roomDatabase8, query8, false);
                try {
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor8, "SentenceId");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor8, "SentenceStem");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor8, "Options");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor8, "Answer");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor8, "Published");
                    EPModelPracticeSentence010 ePModelPracticeSentence0108 = null;
                    if (cursor8.moveToFirst()) {
                        long rowId8 = cursor8.getLong(columnIndexOrThrow36);
                        String string22 = cursor8.getString(columnIndexOrThrow37);
                        String string23 = cursor8.getString(columnIndexOrThrow38);
                        String string24 = cursor8.getString(columnIndexOrThrow39);
                        ePModelPracticeSentence0108 = new EPModelPracticeSentence010(rowId8, cursor8.getLong(columnIndexOrThrow40), string22, string23, string24);
                    }
                    return ePModelPracticeSentence0108;
                } finally {
                    cursor8.close();
                    query8.release();
                }
        }
    }
}
