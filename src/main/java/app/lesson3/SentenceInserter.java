package app.lesson3;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

/**
 * DAO for the EPModelDialogueSentence050 table. The variant passed at construction picks the
 * insertion and deletion adapter kinds of its database: variants 1 to 7 take insertion kinds 10 to
 * 16 and deletion kinds 4 to 10, every other value takes 9 and 3.
 */
public final class SentenceInserter implements CustomInfoRepository {
    public final int variant;
    public final RoomDatabase database;
    public final SentenceInsertionAdapter dao;

    public SentenceInserter(RoomDatabase database, int variant) {
        this.variant = variant;
        this.database = database;
        int slot = (variant >= 1 && variant <= 7) ? variant : 0;
        this.dao = new SentenceInsertionAdapter(this, database, 9 + slot);
        // The deletion adapter is built for its database but not kept.
        new SentenceDeleter(this, database, 3 + slot);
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
            this.dao.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
