/*
 * Reads and writes rows of the EPSection table through a Room database handle: a batch insert
 * inside one transaction, a lookup of one section by its id, and a lookup of every section that
 * belongs to a lesson. The constructor stores the database and builds an insertion adapter whose
 * variant depends on kind. Each method then switches on kind, but every branch of a given method
 * runs the same code, so kind never changes what a query returns. Each read binds its single long
 * argument into a freshly acquired SqlQuery, calls assertNotMainThread, maps cursor columns found
 * by name into EpSection objects, and closes the cursor and releases the query in finally. The
 * database and adapter fields are set once in the constructor and then only read by the three
 * methods.
 */
package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db2.EntityInsertionAdapter;
import app.db2.RoomDatabase;
import app.db2.SqlQuery;
import androidx.room.util.DBUtil;
import java.util.ArrayList;

/**
 * Every instance holds one database handle and one insertion adapter for its whole life. All four
 * fields are final and are fixed by the constructor, so insert and the two lookups share only
 * state that cannot change after construction.
 */
public final class SectionDao_Impl implements SectionDao {
    // Picks which adapter variants are created; every kind runs the same queries.
    public final int kind;
    // The same kind under the name the review status sync reads it by.
    public final int queryKind;
    /**
     * Database handle used by every query and transaction below. Every constructor branch stores
     * the argument as given, so one instance always works against one database.
     */
    public final RoomDatabase database;
    /**
     * Performs the row writes for insert, which is its only caller in this class. Its variant is
     * chosen by kind in the constructor; the read methods never touch it.
     */
    public final EntityInsertionAdapter insertionAdapter;

    /**
     * Maps kind to adapter variants. For kind 1 through 7 the insertion adapter gets kind plus 5
     * and the deletion adapter gets kind minus 1, so kind 3 yields 8 and 2. Kind 0, negative kinds
     * and anything above 7 fall to the default branch, which uses 5 and a DeletionAdapter built
     * with 29.
     */
    public SectionDao_Impl(RoomDatabase database, int kind) {
        // Both kind fields are assigned before the switch, so they hold the argument on every
        // path, including the default branch.
        this.kind = kind;
        this.queryKind = kind;
        // Each branch assigns database and insertionAdapter exactly once and then returns, as the
        // final fields require. A new branch that skipped either assignment would not compile.
        switch (kind) {
            // Kind 1: insertion variant 6 (1 + 5) and deletion variant 0 (1 − 1).
            case 1:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 6);
                new EntityDeletionAdapter(this, database, 0);
                return;
            // Kind 2: insertion variant 7 and deletion variant 1, keeping the plus-5 and minus-1
            // pattern.
            case 2:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 7);
                new EntityDeletionAdapter(this, database, 1);
                return;
            case 3:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 8);
                new EntityDeletionAdapter(this, database, 2);
                return;
            // Kind 4: insertion variant 9 and deletion variant 3.
            case 4:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 9);
                new EntityDeletionAdapter(this, database, 3);
                return;
            case 5:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 10);
                new EntityDeletionAdapter(this, database, 4);
                return;
            case 6:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 11);
                new EntityDeletionAdapter(this, database, 5);
                return;
            // Kind 7 is the highest explicit case here, with insertion variant 12. The query
            // methods have no case 7, so a kind-7 instance runs their default branches.
            case 7:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 12);
                new EntityDeletionAdapter(this, database, 6);
                return;
            // Reached by kind 0 and by any value outside 1 to 7. It is the only branch that builds
            // DeletionAdapter instead of EntityDeletionAdapter, and its insertion variant 5 is
            // what the kind-plus-5 pattern would give kind 0.
            default:
                this.database = database;
                this.insertionAdapter = new EntityInsertAdapter(this, database, 5);
                new DeletionAdapter(this, database, 29);
                return;
        }
    }

    /**
     * Writes the whole list through insertionAdapter inside one transaction. Either the adapter
     * call finishes and the transaction is marked successful, or an exception from the adapter
     * reaches the caller after endTransaction runs without that mark. Every branch below is the
     * same code: kind 0 uses case 0, and kind 7 or any unlisted value uses default. An empty list
     * still opens and closes a transaction. A change here has to be copied into all eight
     * branches, or instances of different kinds will behave differently.
     */
    @Override
    public final void insert(ArrayList list) {
        // The switch on kind only picks among matching blocks. There is no fall-through, because
        // every block leaves through the return inside its try or through an exception.
        switch (this.kind) {
            // Kind 0 lands here. The constructor has no case 0, so this instance carries the
            // default insertion variant 5.
            case 0: {
                RoomDatabase roomDatabase = this.database;
                // Runs before beginTransaction. If this check throws, no transaction has been
                // opened and the finally block below is never entered.
                roomDatabase.assertNotMainThread();
                // Kept outside the try, so endTransaction is reached only after a transaction has
                // actually begun. If beginTransaction itself throws, the finally block is skipped.
                roomDatabase.beginTransaction();
                try {
                    // The whole list goes through one adapter call, so every row it writes falls
                    // within this single transaction.
                    this.insertionAdapter.insert(list);
                    // Marked only after insert returns. If the adapter throws, this line is
                    // skipped and endTransaction closes a transaction that was never marked
                    // successful.
                    roomDatabase.setTransactionSuccessful();
                    // The return runs the finally block before leaving, so endTransaction always
                    // comes after setTransactionSuccessful on the success path.
                    return;
                } finally {
                    // Paired with the beginTransaction above, on success and on exception alike.
                    roomDatabase.endTransaction();
                }
            }
            // Kind 1 lands here. Its instance was built with insertion variant 6, but the thread
            // check, transaction and adapter call are the same as in case 0.
            case 1: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 2, with insertion variant 7. The steps and their order match case 0.
            case 2: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 3, with insertion variant 8. The same begin, insert, mark and end sequence
            // applies.
            case 3: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 4, with insertion variant 9. The same transaction handling as the branches
            // above.
            case 4: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 5, with insertion variant 10. Moving setTransactionSuccessful ahead of the
            // insert call would mark the transaction successful even when the adapter fails.
            case 5: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 6, with insertion variant 11. This is the last explicit case.
            case 6: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 7 (insertion variant 12) and any kind outside 0 to 7 (variant 5) land here.
            // Only the adapter variant differs; the transaction steps match every other branch.
            default: {
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    // The adapter was fixed at construction, so this is the only place where the
                    // branches can differ in effect, through the variant that adapter was given.
                    this.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    // Runs on both exit paths, closing the transaction opened just before the try.
                    roomDatabase.endTransaction();
                }
            }
        }
    }

    /**
     * Returns the EPSection row whose SectionId equals sectionId, or null when no row matches. The
     * SQL carries LIMIT 1, so at most one row is read even if several rows share the id. The
     * cursor is positioned with moveToFirst, and each of the eight columns is read through the
     * index found for its name. The cursor and query are released in finally whether mapping
     * succeeds or throws. Every branch is the same, so kind does not change the result.
     */
    @Override
    public final EpSection getSectionById(long sectionId) {
        // Chooses between eight matching copies of the lookup. An edit to the SQL or the column
        // mapping has to be repeated in each copy, or instances of different kinds will disagree.
        switch (this.kind) {
            // Kind 0 lands here, as it does in insert.
            case 0: {
                // The 1 passed with the SQL matches its single ? placeholder, which is bound just
                // below.
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                // Bind positions start at 1, so position 1 is the SectionId placeholder. For
                // sectionId 42, only rows with SectionId 42 can come back.
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                // Runs the bound statement. Everything after this line is inside the try, so this
                // cursor is closed on every exit.
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    // Column indexes are found by name once, before any row is read, so the
                    // mapping does not depend on the column order that SELECT * returns.
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    // LessonID is the only column here without the Section prefix. The lookup
                    // depends on this exact spelling.
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    // Stays null unless a row is found, and that null is what the caller gets for
                    // a missing id.
                    EpSection epSection = null;
                    // moveToFirst is false on an empty result, so the block runs once or not at
                    // all. With LIMIT 1 there is never a second row to consider.
                    if (cursor.moveToFirst()) {
                        // SectionId, SectionType and LessonID are read as longs. The title, the
                        // three sentence lists and the regex are read as strings and passed
                        // straight to EpSection.
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        // The arguments follow the column lookups in order: id, title, learn list,
                        // practice list, practice regex, review list, type, lesson id. Swapping
                        // two of the String arguments would still compile but would put values in
                        // the wrong fields.
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    // Returning from inside try still runs finally, so the cursor is closed before
                    // the caller receives the section.
                    return epSection;
                } finally {
                    // Closes the cursor first, then releases the query. Both run even when a
                    // column lookup or a getter throws.
                    cursor.close();
                    // Paired with the acquire at the top of this branch. Each call acquires its
                    // own query and gives it back here.
                    query.release();
                }
            }
            // Kind 1 takes this copy. For the same sectionId it yields the same row as case 0.
            case 1: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    // As in case 0, a false moveToFirst leaves the result null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 2 takes this copy of the same lookup.
            case 2: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 3 takes this copy. The SQL, the bind and the eight column names match case 0
            // exactly.
            case 3: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        // Same constructor order as case 0: the six text and id columns come
                        // first, then type, then lesson id.
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 4 takes this copy.
            case 4: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 5 takes this copy. The cursor and query are still released in finally.
            case 5: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 6 takes this copy, the last explicit case.
            case 6: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    return epSection;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 7 and any kind outside 0 to 6 run this copy, with the same SQL and mapping as
            // every case above.
            default: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE SectionId =? LIMIT 1");
                query.bindLong(1, sectionId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    EpSection epSection = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        epSection = section;
                    }
                    // Null here still means no row had this SectionId.
                    return epSection;
                } finally {
                    cursor.close();
                    // Released after the cursor is closed, as in the other branches.
                    query.release();
                }
            }
        }
    }

    /**
     * Returns every EPSection row whose LessonID equals lessonId as a new ArrayList of EpSection,
     * one element per row. The SQL has no ORDER BY, so element order is whatever order the
     * database yields rows in. A lesson with no sections gives an empty list, never null. The
     * cursor and query are released in finally, and every branch below is the same regardless of
     * kind.
     */
    @Override
    public final ArrayList getSectionsByLessonId(long lessonId) {
        // Eight matching copies again. SQL or mapping edits must be made in all of them, the same
        // as for the single-section lookup.
        switch (this.kind) {
            // Kind 0 lands here.
            case 0: {
                // Unlike the single-section lookup there is no LIMIT, so all matching rows are
                // read.
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                // The lesson id fills placeholder 1. For lessonId 3, only rows whose LessonID is 3
                // are returned.
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    // Indexes are found by name once and reused for every row in the loop, instead
                    // of being looked up on each row.
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    // Sized from getCount, so the list does not need to grow while rows are added.
                    // A count of 0 gives an empty list, which is returned as is.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The first call to moveToNext, made from the cursor's initial position before
                    // the first row, lands on the first row. No row is skipped, and the loop stops
                    // after the last one.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        // Field order matches the single-section lookup, so a section read either
                        // way is built with the same values.
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        // Rows are appended in cursor order, so list index 0 holds the first row
                        // the database returned.
                        arrayList.add(section);
                    }
                    // Returned from inside try; finally still closes the cursor and releases the
                    // query before the list reaches the caller.
                    return arrayList;
                } finally {
                    // Closing happens even if a getter throws partway through the loop. In that
                    // case the partly filled list is dropped and the exception propagates.
                    cursor.close();
                    // Paired with the acquire at the top of this branch.
                    query.release();
                }
            }
            // Kind 1 takes this copy. For the same lessonId it returns the same rows as case 0.
            case 1: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    // Capacity comes from getCount, as in case 0.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 2 takes this copy.
            case 2: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 3 takes this copy. The SQL and the column names match case 0.
            case 3: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 4 takes this copy.
            case 4: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 5 takes this copy.
            case 5: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 6 takes this copy, the last explicit case.
            case 6: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Kind 7 and any kind outside 0 to 6 land here. The constructor gave kind 7 insertion
            // variant 12 and other values variant 5, but that adapter is never used by this query
            // path.
            default: {
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM EPSection WHERE LessonID =?");
                query.bindLong(1, lessonId);
                RoomDatabase roomDatabase = this.database;
                roomDatabase.assertNotMainThread();
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    int idIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionId");
                    int titleIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionTitle");
                    int learnIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionLearnSentList");
                    int practiceIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentList");
                    int regexIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionPracticeSentRegex");
                    int reviewIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionReviewSentList");
                    int typeIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SectionType");
                    int lessonIdIndex = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonID");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Same loop as the other branches: one EpSection per row, starting from the
                    // first row.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String learnSentList = cursor.getString(learnIndex);
                        String practiceSentList = cursor.getString(practiceIndex);
                        String practiceSentRegex = cursor.getString(regexIndex);
                        String reviewSentList = cursor.getString(reviewIndex);
                        long type = cursor.getLong(typeIndex);
                        long sectionLessonId = cursor.getLong(lessonIdIndex);
                        EpSection section = new EpSection(id, title, learnSentList, practiceSentList, practiceSentRegex, reviewSentList, type, sectionLessonId);
                        arrayList.add(section);
                    }
                    // An empty list here means the lesson has no EPSection rows.
                    return arrayList;
                } finally {
                    cursor.close();
                    // Last release in the class. It keeps the same close-then-release order used
                    // by every read branch above.
                    query.release();
                }
            }
        }
    }
}
