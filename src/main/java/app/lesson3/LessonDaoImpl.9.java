package app.lesson3;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import util.DbUtil;

import java.util.ArrayList;

/**
 * Data access for lesson rows. The kind value picks the branch that runs inside each method, and
 * it never changes after construction because the field is final.
 */
public final class LessonDaoImpl implements LessonDao2 {
    /**
     * Values 0 to 5 send queryLessons to separate query methods. Value 6 and any other value share
     * the same inline read of EPLesson. In insertLessons every value runs the same steps.
     */
    public final int kind;
    public final p7.h0_2 database;
    public final p7.l_2 delegate;

    /**
     * Returns a new list with one entry per row that the chosen query yields. When the table has
     * no rows, the result is an empty list rather than null.
     */
    public final ArrayList queryLessons() {
        // Any value outside 0 to 5 ends up in case 6 or in default, and those two bodies are
        // identical. A kind of 7, or a negative kind, therefore reads EPLesson exactly as 6 does.
        switch (this.kind) {
            case 0:
                return queryLessons2();
            case 1:
                return queryLessonsCopy();
            case 2:
                return queryLessons3();
            case 3:
                return queryLessonsCopy2();
            case 4:
                return loadLessons();
            case 5:
                return loadLessonRows();
            case 6: {
                // The statement has no bind arguments, and it selects every column. That is why
                // each needed column is looked up by name below rather than by fixed position.
                p7.j0_2 query = p7.j0_2.d(0, "SELECT * FROM EPLesson");
                this.database.b();
                // The cursor is opened only after database.b() has returned. If either call
                // throws, no cursor exists yet, and the finally block below is never entered.
                Cursor cursor = DbUtil.query(this.database, query, false);
                try {
                    // Every column index is resolved once, before the loop, so each row costs only
                    // positional reads. The string here has to match the stored column name
                    // exactly, including case.
                    int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "iconIndex");
                    // The list is sized from the row count so that adding every row does not
                    // trigger a resize. For example, 40 rows give an initial capacity of 40.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row. On an empty result it returns false
                    // at once, so the list stays empty.
                    while (cursor.moveToNext()) {
                        // The constructor arguments are positional. Their order has to match
                        // Lesson2's parameter order, and the same order is repeated in the default
                        // branch. Swapping two adjacent string columns would compile and still put
                        // the wrong text into each field.
                        Lesson2 lesson2 = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        // The last six columns are not constructor arguments, so they are assigned
                        // to fields after the object is built. Each field takes the column paired
                        // with it on its own line, and that pairing is the only link between the
                        // two.
                        lesson2.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson2.progress = cursor.getInt(columnIndexOrThrow52);
                        // Integer columns are turned into booleans with "!= 0", so any non-zero
                        // stored value reads as true. For example, 1, 2 and -1 all give true, and
                        // only 0 gives false.
                        lesson2.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson2.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson2.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson2.lastModified = cursor.getLong(columnIndexOrThrow56);
                        arrayList.add(lesson2);
                    }
                    // The return sits inside try, so the finally block still runs after the list
                    // has been built.
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup or a row read throws, and in
                    // that case the exception still reaches the caller. query.g() runs after the
                    // close on both paths.
                    cursor.close();
                    query.g();
                }
            }
            // This branch is a line-for-line copy of case 6. If a column is added to or removed
            // from EPLesson, both copies have to be edited together, or the two kinds will build
            // different Lesson2 values.
            default: {
                p7.j0_2 query = p7.j0_2.d(0, "SELECT * FROM EPLesson");
                this.database.b();
                Cursor cursor = DbUtil.query(this.database, query, false);
                try {
                    int columnIndexOrThrow = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonId");
                    int columnIndexOrThrow2 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Sections");
                    int columnIndexOrThrow3 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "Dialogue");
                    int columnIndexOrThrow4 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "DialogueRegex");
                    int columnIndexOrThrow5 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "UnitID");
                    int columnIndexOrThrow6 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "SortIndex");
                    int columnIndexOrThrow7 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameARA");
                    int columnIndexOrThrow8 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCN");
                    int columnIndexOrThrow9 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameDE");
                    int columnIndexOrThrow10 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameEN");
                    int columnIndexOrThrow11 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameFR");
                    int columnIndexOrThrow12 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameHINDI");
                    int columnIndexOrThrow13 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIDN");
                    int columnIndexOrThrow14 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameIT");
                    int columnIndexOrThrow15 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameJP");
                    int columnIndexOrThrow16 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameKR");
                    int columnIndexOrThrow17 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePOL");
                    int columnIndexOrThrow18 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNamePT");
                    int columnIndexOrThrow19 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameRU");
                    int columnIndexOrThrow20 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameSP");
                    int columnIndexOrThrow21 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTCH");
                    int columnIndexOrThrow22 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTHAI");
                    int columnIndexOrThrow23 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameTUR");
                    int columnIndexOrThrow24 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameVT");
                    int columnIndexOrThrow25 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameUKR");
                    int columnIndexOrThrow26 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameCZE");
                    int columnIndexOrThrow27 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNLD");
                    int columnIndexOrThrow28 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LessonNameNOR");
                    int columnIndexOrThrow29 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsARA");
                    int columnIndexOrThrow30 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCN");
                    int columnIndexOrThrow31 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsDE");
                    int columnIndexOrThrow32 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsEN");
                    int columnIndexOrThrow33 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsFR");
                    int columnIndexOrThrow34 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsHINDI");
                    int columnIndexOrThrow35 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIDN");
                    int columnIndexOrThrow36 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsIT");
                    int columnIndexOrThrow37 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsJP");
                    int columnIndexOrThrow38 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsKR");
                    int columnIndexOrThrow39 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPOL");
                    int columnIndexOrThrow40 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsPT");
                    int columnIndexOrThrow41 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsRU");
                    int columnIndexOrThrow42 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsSP");
                    int columnIndexOrThrow43 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTCH");
                    int columnIndexOrThrow44 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTHAI");
                    int columnIndexOrThrow45 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsTUR");
                    int columnIndexOrThrow46 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsVT");
                    int columnIndexOrThrow47 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsUKR");
                    int columnIndexOrThrow48 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsCZE");
                    int columnIndexOrThrow49 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNLD");
                    int columnIndexOrThrow50 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "LearningTipsNOR");
                    int columnIndexOrThrow51 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow52 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "lessonStars");
                    int columnIndexOrThrow53 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isCurrentOpen");
                    int columnIndexOrThrow54 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isActive");
                    int columnIndexOrThrow55 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "isPurchased");
                    int columnIndexOrThrow56 = BrisaBexScreensKt.getColumnIndexOrThrow(cursor, "iconIndex");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Lesson2 lesson2 = new Lesson2(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getString(columnIndexOrThrow10), cursor.getString(columnIndexOrThrow11), cursor.getString(columnIndexOrThrow12), cursor.getString(columnIndexOrThrow13), cursor.getString(columnIndexOrThrow14), cursor.getString(columnIndexOrThrow15), cursor.getString(columnIndexOrThrow16), cursor.getString(columnIndexOrThrow17), cursor.getString(columnIndexOrThrow18), cursor.getString(columnIndexOrThrow19), cursor.getString(columnIndexOrThrow20), cursor.getString(columnIndexOrThrow21), cursor.getString(columnIndexOrThrow22), cursor.getString(columnIndexOrThrow23), cursor.getString(columnIndexOrThrow24), cursor.getString(columnIndexOrThrow25), cursor.getString(columnIndexOrThrow26), cursor.getString(columnIndexOrThrow27), cursor.getString(columnIndexOrThrow28), cursor.getString(columnIndexOrThrow29), cursor.getString(columnIndexOrThrow30), cursor.getString(columnIndexOrThrow31), cursor.getString(columnIndexOrThrow32), cursor.getString(columnIndexOrThrow33), cursor.getString(columnIndexOrThrow34), cursor.getString(columnIndexOrThrow35), cursor.getString(columnIndexOrThrow36), cursor.getString(columnIndexOrThrow37), cursor.getString(columnIndexOrThrow38), cursor.getString(columnIndexOrThrow39), cursor.getString(columnIndexOrThrow40), cursor.getString(columnIndexOrThrow41), cursor.getString(columnIndexOrThrow42), cursor.getString(columnIndexOrThrow43), cursor.getString(columnIndexOrThrow44), cursor.getString(columnIndexOrThrow45), cursor.getString(columnIndexOrThrow46), cursor.getString(columnIndexOrThrow47), cursor.getString(columnIndexOrThrow48), cursor.getString(columnIndexOrThrow49), cursor.getString(columnIndexOrThrow50));
                        lesson2.rating = cursor.getFloat(columnIndexOrThrow51);
                        lesson2.progress = cursor.getInt(columnIndexOrThrow52);
                        lesson2.isDownloaded = cursor.getInt(columnIndexOrThrow53) != 0;
                        lesson2.isLocked = cursor.getInt(columnIndexOrThrow54) != 0;
                        lesson2.isFavorite = cursor.getInt(columnIndexOrThrow55) != 0;
                        lesson2.lastModified = cursor.getLong(columnIndexOrThrow56);
                        arrayList.add(lesson2);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.g();
                }
            }
        }
    }

    /**
     * Passes the whole list to the delegate in a single call between database.c() and
     * database.j(). Every value of kind takes the same path.
     */
    public final void insertLessons(ArrayList arrayList) {
        int i = this.kind;
        // These are local copies of final fields, so each case below uses the same two objects
        // that the instance was built with.
        p7.l_2 delegate = this.delegate;
        p7.h0_2 database = this.database;
        switch (i) {
            case 0:
                // b() and c() both run before the try. If either one throws, the finally block is
                // never entered, so j() runs only after c() has returned.
                database.b();
                database.c();
                try {
                    // If insert throws partway through, control goes straight to finally.
                    // database.n() is then skipped for this call, and the exception reaches the
                    // caller.
                    delegate.insert(arrayList);
                    // This line is reached only when insert returned normally. On success, n()
                    // always runs before j(), and on failure only j() runs.
                    database.n();
                    return;
                } finally {
                    // This runs on both the success path and the exception path, so every call
                    // that gets past c() ends with j().
                    database.j();
                }
            case 1:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            case 2:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            case 3:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            case 4:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            case 5:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            case 6:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
            default:
                database.b();
                database.c();
                try {
                    delegate.insert(arrayList);
                    database.n();
                    return;
                } finally {
                    database.j();
                }
        }
    }
}
