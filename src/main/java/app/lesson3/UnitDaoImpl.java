/*
 * Reads and writes rows of the EPUnit table, implementing DatabaseLanguageRepository. The
 * constructor stores the database and an insert adapter whose code is chosen by variant.
 * getAllUnits maps every row to a UnitEntity, and insertUnits writes a whole list through that
 * adapter inside one transaction. Both methods call assertNotMainThread before touching the
 * database.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.RoomDatabase;
import app.db2.SqlQuery;
import androidx.room.util.DBUtil;

public final class UnitDaoImpl implements DatabaseLanguageRepository {
    /**
     * This is fixed at construction, and the read and insert methods run the same code for every
     * value.
     */
    public final int variant;
    public final RoomDatabase database;
    public final EntityInsertAdapter insertionAdapter;

    // The variant selects which adapter kinds are built for this DAO.
    public UnitDaoImpl(RoomDatabase database, int variant) {
        this.variant = variant;
        // Variants 1 to 7 pick insert codes 14 to 20 and deletion codes 8 to 14. Any other value,
        // including 0 or a negative, gets 13 and 7.
        switch (variant) {
            case 1:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 14);
                new EntityDeletionAdapter(this, database, 8);
                break;
            case 2:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 15);
                new EntityDeletionAdapter(this, database, 9);
                break;
            case 3:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 16);
                new EntityDeletionAdapter(this, database, 10);
                break;
            case 4:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 17);
                new EntityDeletionAdapter(this, database, 11);
                break;
            case 5:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 18);
                new EntityDeletionAdapter(this, database, 12);
                break;
            case 6:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 19);
                new EntityDeletionAdapter(this, database, 13);
                break;
            case 7:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 20);
                new EntityDeletionAdapter(this, database, 14);
                break;
            default:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 13);
                new EntityDeletionAdapter(this, database, 7);
                break;
        }
    }

    @Override
    public final ArrayList getAllUnits() {
        switch (this.variant) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // Every variant, default included, reaches this single branch and reads all
                // columns of every EPUnit row.
                SqlQuery acquire = SqlQuery.acquire(0, "SELECT * FROM EPUnit");
                this.database.assertNotMainThread();
                Cursor query = DBUtil.query(this.database, acquire, false);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // then read by index.
                    int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(query, "UnitId");
                    int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(query, "Name");
                    int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(query, "Description");
                    int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(query, "LessonList");
                    // The list is sized to the row count, and an empty table gives an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // UnitEntity takes name, description and lesson list first and the UnitId
                        // long last, which is not the column lookup order.
                        arrayList.add(new UnitEntity(query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getLong(columnIndexOrThrow)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.release();
                }
        }
    }

    @Override
    public final void insertUnits(ArrayList units) {
        switch (this.variant) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // These checks run before beginTransaction, so a disallowed call fails without
                // leaving a transaction open.
                this.database.assertNotMainThread();
                this.database.assertNotSuspendingTransaction();
                this.database.beginTransaction();
                try {
                    this.insertionAdapter.insert(units);
                    // This is reached only if insert returns normally. If insert throws,
                    // endTransaction in finally closes the transaction without the success mark.
                    this.database.setTransactionSuccessful();
                    return;
                } finally {
                    this.database.endTransaction();
                }
        }
    }
}
