package app.lesson3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.BillingRepository;

import java.util.ArrayList;

/**
 * DAO for the EPModelPracticeSentence090 table. The variant passed at construction picks the
 * insertion and deletion adapter kinds of its database: variants 1 to 7 take insertion kinds 20 to
 * 26 and deletion kinds 14 to 20, every other value takes 19 and 13.
 */
public final class SentenceDao4 implements BillingRepository, Sentence4Dao {
    public final int variant;
    public final RoomDatabase database;
    public final PracticeSentenceInsertAdapter insertionAdapter;

    public SentenceDao4(RoomDatabase database, int variant) {
        this.variant = variant;
        this.database = database;
        int slot = (variant >= 1 && variant <= 7) ? variant : 0;
        this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 19 + slot);
        // The deletion adapter is built for its database but not kept.
        new DeletionAdapter(this, (p7.h0_2) database, 13 + slot);
    }

    /**
     * Inserts the whole list inside one transaction; the transaction is marked successful only
     * when insert returns normally, and it is ended on every path.
     */
    @Override
    public final void insertAll(ArrayList list) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns the row whose SentenceId equals the argument, or null when there is none. The
     * cursor and the statement are released on every path.
     */
    @Override
    public final PracticeSentence4 findById(long sentenceId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EPModelPracticeSentence090 WHERE SentenceId =? LIMIT 1", 1);
        statement.bindLong(1, sentenceId);
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false);
        try {
            int sentenceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SentenceId");
            int sentenceStemIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SentenceStem");
            int optionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Options");
            int answerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Answer");
            int publishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "Published");
            if (cursor.moveToFirst()) {
                return new PracticeSentence4(cursor.getLong(sentenceIdIndex), cursor.getLong(publishedIndex), cursor.getString(sentenceStemIndex), cursor.getString(optionsIndex), cursor.getString(answerIndex));
            }
            return null;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
